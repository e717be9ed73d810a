/*
 * Declares 129 public static final int constants whose values all share the upper 16 bits 0x7F0D
 * and differ only in the low 16 bits, so every value lies between 2131558431 (0x7F0D001F) and
 * 2131558740 (0x7F0D0154). The class has no methods or state, and callers read the fields directly
 * by name. Each field is a compile-time constant, so javac copies its value into every class that
 * reads it, and a changed value here reaches those classes only after they are recompiled. The
 * same property lets the fields serve as switch case labels.
 */
package com.braviria.techiapplib;

/**
 * Resource identifiers, each named after its hexadecimal value.
 */

public final class ResourceIds{
/**
 * 0x7F0D0000 is 2131558400, and adding the low half 0x3D (61) gives 2131558461, the number
 * assigned here; the same sum turns the name of every field in this class into its value.
 */
public static final int RESOURCE_7F0D003D = 2131558461;
public static final int RESOURCE_7F0D003E = 2131558462;
public static final int RESOURCE_7F0D003F = 2131558463;
/**
 * Adding 1 to RESOURCE_7F0D003F gives 2131558464, which no field here holds, because the next
 * declared value jumps to 0x42 (66). Constants therefore cannot be reached from one another by
 * counting.
 */
public static final int RESOURCE_7F0D0042 = 2131558466;
public static final int RESOURCE_7F0D0043 = 2131558467;
public static final int RESOURCE_7F0D0044 = 2131558468;
public static final int RESOURCE_7F0D0045 = 2131558469;
public static final int RESOURCE_7F0D0046 = 2131558470;
public static final int RESOURCE_7F0D0047 = 2131558471;
public static final int RESOURCE_7F0D0048 = 2131558472;
public static final int RESOURCE_7F0D0049 = 2131558473;
public static final int RESOURCE_7F0D004A = 2131558474;
public static final int RESOURCE_7F0D004B = 2131558475;
public static final int RESOURCE_7F0D004C = 2131558476;
public static final int RESOURCE_7F0D004E = 2131558478;
public static final int RESOURCE_7F0D004F = 2131558479;
public static final int RESOURCE_7F0D0051 = 2131558481;
public static final int RESOURCE_7F0D0052 = 2131558482;
public static final int RESOURCE_7F0D0053 = 2131558483;
public static final int RESOURCE_7F0D0054 = 2131558484;
public static final int RESOURCE_7F0D0055 = 2131558485;
public static final int RESOURCE_7F0D0056 = 2131558486;
public static final int RESOURCE_7F0D0057 = 2131558487;
public static final int RESOURCE_7F0D0059 = 2131558489;
public static final int RESOURCE_7F0D005A = 2131558490;
public static final int RESOURCE_7F0D005B = 2131558491;
/**
 * Declaration order does not follow numeric order: this run restarts at 0x1F (2131558400 + 31 =
 * 2131558431), below everything declared above it, so the smallest value in the class sits here
 * rather than first. Order has no effect on the values, and code that needs them sorted must sort
 * them itself.
 */
public static final int RESOURCE_7F0D001F = 2131558431;
public static final int RESOURCE_7F0D0021 = 2131558433;
public static final int RESOURCE_7F0D0022 = 2131558434;
public static final int RESOURCE_7F0D0023 = 2131558435;
public static final int RESOURCE_7F0D0024 = 2131558436;
public static final int RESOURCE_7F0D0025 = 2131558437;
public static final int RESOURCE_7F0D0027 = 2131558439;
public static final int RESOURCE_7F0D0028 = 2131558440;
public static final int RESOURCE_7F0D0029 = 2131558441;
public static final int RESOURCE_7F0D002A = 2131558442;
public static final int RESOURCE_7F0D002B = 2131558443;
public static final int RESOURCE_7F0D002C = 2131558444;
public static final int RESOURCE_7F0D002D = 2131558445;
public static final int RESOURCE_7F0D002E = 2131558446;
public static final int RESOURCE_7F0D002F = 2131558447;
public static final int RESOURCE_7F0D0030 = 2131558448;
public static final int RESOURCE_7F0D0031 = 2131558449;
public static final int RESOURCE_7F0D0032 = 2131558450;
public static final int RESOURCE_7F0D0033 = 2131558451;
public static final int RESOURCE_7F0D0034 = 2131558452;
public static final int RESOURCE_7F0D0035 = 2131558453;
public static final int RESOURCE_7F0D0036 = 2131558454;
public static final int RESOURCE_7F0D0037 = 2131558455;
public static final int RESOURCE_7F0D0038 = 2131558456;
public static final int RESOURCE_7F0D0039 = 2131558457;
public static final int RESOURCE_7F0D003A = 2131558458;
/**
 * 0xB6 is 182, so this value is 2131558582, well above the 0x3A that ends the run before it.
 */
public static final int RESOURCE_7F0D00B6 = 2131558582;
public static final int RESOURCE_7F0D00B7 = 2131558583;
public static final int RESOURCE_7F0D00B8 = 2131558584;
public static final int RESOURCE_7F0D00B9 = 2131558585;
public static final int RESOURCE_7F0D00BA = 2131558586;
public static final int RESOURCE_7F0D00BB = 2131558587;
public static final int RESOURCE_7F0D00BC = 2131558588;
public static final int RESOURCE_7F0D00BE = 2131558590;
public static final int RESOURCE_7F0D00BF = 2131558591;
public static final int RESOURCE_7F0D00C0 = 2131558592;
public static final int RESOURCE_7F0D00C1 = 2131558593;
public static final int RESOURCE_7F0D00C4 = 2131558596;
public static final int RESOURCE_7F0D00C5 = 2131558597;
public static final int RESOURCE_7F0D00C6 = 2131558598;
/**
 * A single field for 0xFA (250, value 2131558650) comes before the run starting at 0x10B, where
 * the low half first needs three hex digits.
 */
public static final int RESOURCE_7F0D00FA = 2131558650;
/**
 * 0x10B is 256 + 11 = 267, so the value is 2131558667.
 */
public static final int RESOURCE_7F0D010B = 2131558667;
public static final int RESOURCE_7F0D010C = 2131558668;
public static final int RESOURCE_7F0D010D = 2131558669;
public static final int RESOURCE_7F0D010E = 2131558670;
public static final int RESOURCE_7F0D010F = 2131558671;
public static final int RESOURCE_7F0D0110 = 2131558672;
public static final int RESOURCE_7F0D0111 = 2131558673;
public static final int RESOURCE_7F0D0115 = 2131558677;
public static final int RESOURCE_7F0D0118 = 2131558680;
public static final int RESOURCE_7F0D0119 = 2131558681;
public static final int RESOURCE_7F0D011A = 2131558682;
/**
 * Numbering drops back to 0x5C (92, value 2131558492), which falls just after the 0x5B that ends
 * the first run of the class.
 */
public static final int RESOURCE_7F0D005C = 2131558492;
public static final int RESOURCE_7F0D005D = 2131558493;
public static final int RESOURCE_7F0D005F = 2131558495;
public static final int RESOURCE_7F0D0060 = 2131558496;
public static final int RESOURCE_7F0D0061 = 2131558497;
public static final int RESOURCE_7F0D0062 = 2131558498;
public static final int RESOURCE_7F0D0063 = 2131558499;
public static final int RESOURCE_7F0D0064 = 2131558500;
public static final int RESOURCE_7F0D0065 = 2131558501;
public static final int RESOURCE_7F0D0066 = 2131558502;
public static final int RESOURCE_7F0D0068 = 2131558504;
public static final int RESOURCE_7F0D006A = 2131558506;
public static final int RESOURCE_7F0D006C = 2131558508;
public static final int RESOURCE_7F0D006D = 2131558509;
public static final int RESOURCE_7F0D0070 = 2131558512;
public static final int RESOURCE_7F0D0072 = 2131558514;
public static final int RESOURCE_7F0D0073 = 2131558515;
public static final int RESOURCE_7F0D0074 = 2131558516;
public static final int RESOURCE_7F0D0075 = 2131558517;
/**
 * 0xAC is 172, giving 2131558572; this run ends at 0xB5, just below the 0xB6 that starts the block
 * at RESOURCE_7F0D00B6.
 */
public static final int RESOURCE_7F0D00AC = 2131558572;
public static final int RESOURCE_7F0D00AF = 2131558575;
public static final int RESOURCE_7F0D00B0 = 2131558576;
public static final int RESOURCE_7F0D00B1 = 2131558577;
public static final int RESOURCE_7F0D00B2 = 2131558578;
public static final int RESOURCE_7F0D00B4 = 2131558580;
public static final int RESOURCE_7F0D00B5 = 2131558581;
/**
 * From here to the end of the class the low half only rises, ending at 0x154.
 */
public static final int RESOURCE_7F0D011C = 2131558684;
public static final int RESOURCE_7F0D011D = 2131558685;
public static final int RESOURCE_7F0D011E = 2131558686;
public static final int RESOURCE_7F0D011F = 2131558687;
public static final int RESOURCE_7F0D0121 = 2131558689;
public static final int RESOURCE_7F0D0122 = 2131558690;
public static final int RESOURCE_7F0D0124 = 2131558692;
public static final int RESOURCE_7F0D0126 = 2131558694;
public static final int RESOURCE_7F0D0127 = 2131558695;
public static final int RESOURCE_7F0D0128 = 2131558696;
public static final int RESOURCE_7F0D0129 = 2131558697;
public static final int RESOURCE_7F0D012A = 2131558698;
public static final int RESOURCE_7F0D012C = 2131558700;
public static final int RESOURCE_7F0D012D = 2131558701;
public static final int RESOURCE_7F0D012E = 2131558702;
public static final int RESOURCE_7F0D012F = 2131558703;
public static final int RESOURCE_7F0D0130 = 2131558704;
public static final int RESOURCE_7F0D0131 = 2131558705;
public static final int RESOURCE_7F0D013C = 2131558716;
public static final int RESOURCE_7F0D013F = 2131558719;
public static final int RESOURCE_7F0D0140 = 2131558720;
public static final int RESOURCE_7F0D0141 = 2131558721;
public static final int RESOURCE_7F0D0142 = 2131558722;
public static final int RESOURCE_7F0D0143 = 2131558723;
/**
 * This is the largest value in the class: 0x154 is 340, so 2131558400 + 340 = 2131558740.
 */
public static final int RESOURCE_7F0D0154 = 2131558740;
}
