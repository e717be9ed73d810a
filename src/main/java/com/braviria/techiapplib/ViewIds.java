/*
 * Declares 324 public static final int constants, all in the band whose upper 16 bits are 0x7F0A,
 * running from 2131361879 (0x7F0A0057) up to 2131362984 (0x7F0A04A8). The class holds no
 * behaviour, and other code reads each field by name, compares it with == or uses it as a switch
 * case label, which Java allows because the fields are compile-time constants. The same rule makes
 * javac inline each value into the reading classes, so an edited value reaches them only when they
 * are recompiled. ResourceIds uses the upper half 0x7F0D, so no value here can equal one declared
 * there.
 */
package com.braviria.techiapplib;

/**
 * Resource identifiers of views, each named after its hexadecimal value.
 */

public final class ViewIds{
/**
 * The base 0x7F0A0000 equals 2131361792, and adding the low half 0xB4 (180) gives 2131361972, the
 * value here; the same addition links each following name in this run to its number.
 */
public static final int VIEW_7F0A00B4 = 2131361972;
public static final int VIEW_7F0A00B5 = 2131361973;
public static final int VIEW_7F0A00B6 = 2131361974;
public static final int VIEW_7F0A00B7 = 2131361975;
public static final int VIEW_7F0A00B8 = 2131361976;
public static final int VIEW_7F0A00B9 = 2131361977;
public static final int VIEW_7F0A00BA = 2131361978;
public static final int VIEW_7F0A00BB = 2131361979;
/**
 * The step here is 2 rather than 1: after 0xBB (2131361979) comes 0xBD (2131361981), and no field
 * of this class holds 2131361980.
 */
public static final int VIEW_7F0A00BD = 2131361981;
public static final int VIEW_7F0A00BF = 2131361983;
public static final int VIEW_7F0A00C4 = 2131361988;
public static final int VIEW_7F0A00C7 = 2131361991;
/**
 * The low half jumps by 13, from 0xC7 (199) to 0xD4 (212), so the value rises from 2131361991 to
 * 2131362004.
 */
public static final int VIEW_7F0A00D4 = 2131362004;
public static final int VIEW_7F0A00D5 = 2131362005;
public static final int VIEW_7F0A00D6 = 2131362006;
public static final int VIEW_7F0A00D7 = 2131362007;
public static final int VIEW_7F0A00D9 = 2131362009;
public static final int VIEW_7F0A00DB = 2131362011;
public static final int VIEW_7F0A00DC = 2131362012;
public static final int VIEW_7F0A00DD = 2131362013;
/**
 * 0xE0 is 224, three above the 0xDD before it, giving 2131362016.
 */
public static final int VIEW_7F0A00E0 = 2131362016;
public static final int VIEW_7F0A00E1 = 2131362017;
/**
 * 0xF0 is 240, giving 2131362032, and the next field, 0xFA (250), holds 2131362042.
 */
public static final int VIEW_7F0A00F0 = 2131362032;
public static final int VIEW_7F0A00FA = 2131362042;
/**
 * 0x100 is 256, the first low half in this run that needs three hex digits, and 2131361792 + 256 =
 * 2131362048.
 */
public static final int VIEW_7F0A0100 = 2131362048;
public static final int VIEW_7F0A0114 = 2131362068;
/**
 * The sequence breaks here: 0x57 (87) gives 2131361879, the smallest value in the class, although
 * it is declared after larger ones such as VIEW_7F0A0114. Field order says nothing about numeric
 * order, so any use that needs sorted values has to sort them explicitly.
 */
public static final int VIEW_7F0A0057 = 2131361879;
public static final int VIEW_7F0A005F = 2131361887;
public static final int VIEW_7F0A0063 = 2131361891;
public static final int VIEW_7F0A0064 = 2131361892;
public static final int VIEW_7F0A0065 = 2131361893;
public static final int VIEW_7F0A0068 = 2131361896;
public static final int VIEW_7F0A0069 = 2131361897;
public static final int VIEW_7F0A0081 = 2131361921;
/**
 * 0x97 is 151, 22 above the 0x81 before it, giving 2131361943; the next field, 0xA1 (161), is 10
 * further on.
 */
public static final int VIEW_7F0A0097 = 2131361943;
public static final int VIEW_7F0A00A1 = 2131361953;
public static final int VIEW_7F0A00A2 = 2131361954;
public static final int VIEW_7F0A00A3 = 2131361955;
public static final int VIEW_7F0A00A5 = 2131361957;
public static final int VIEW_7F0A00A6 = 2131361958;
public static final int VIEW_7F0A00A7 = 2131361959;
public static final int VIEW_7F0A00A8 = 2131361960;
public static final int VIEW_7F0A00A9 = 2131361961;
public static final int VIEW_7F0A00AA = 2131361962;
public static final int VIEW_7F0A00AB = 2131361963;
public static final int VIEW_7F0A00AC = 2131361964;
public static final int VIEW_7F0A00AD = 2131361965;
public static final int VIEW_7F0A00AE = 2131361966;
public static final int VIEW_7F0A00AF = 2131361967;
public static final int VIEW_7F0A00B0 = 2131361968;
public static final int VIEW_7F0A00B1 = 2131361969;
public static final int VIEW_7F0A00B3 = 2131361971;
/**
 * This is another restart, this time upward: 0x1C5 is 256 + 197 = 453, giving 2131362245, far
 * above the 0xB3 that ends the run before it.
 */
public static final int VIEW_7F0A01C5 = 2131362245;
public static final int VIEW_7F0A01CA = 2131362250;
public static final int VIEW_7F0A01CF = 2131362255;
public static final int VIEW_7F0A01D4 = 2131362260;
public static final int VIEW_7F0A01D5 = 2131362261;
public static final int VIEW_7F0A01D6 = 2131362262;
public static final int VIEW_7F0A01D7 = 2131362263;
public static final int VIEW_7F0A01D8 = 2131362264;
public static final int VIEW_7F0A01D9 = 2131362265;
public static final int VIEW_7F0A01DE = 2131362270;
public static final int VIEW_7F0A01E2 = 2131362274;
/**
 * 0x1F3 is 499, 17 above the 0x1E2 (482) before it, so the value goes from 2131362274 to
 * 2131362291.
 */
public static final int VIEW_7F0A01F3 = 2131362291;
public static final int VIEW_7F0A01F4 = 2131362292;
public static final int VIEW_7F0A01F5 = 2131362293;
public static final int VIEW_7F0A01F6 = 2131362294;
public static final int VIEW_7F0A01F7 = 2131362295;
public static final int VIEW_7F0A01F8 = 2131362296;
public static final int VIEW_7F0A01FB = 2131362299;
public static final int VIEW_7F0A01FC = 2131362300;
public static final int VIEW_7F0A01FD = 2131362301;
public static final int VIEW_7F0A01FE = 2131362302;
public static final int VIEW_7F0A01FF = 2131362303;
/**
 * At 0x200 the base plus 512 gives 2131362304.
 */
public static final int VIEW_7F0A0200 = 2131362304;
public static final int VIEW_7F0A0201 = 2131362305;
public static final int VIEW_7F0A0202 = 2131362306;
public static final int VIEW_7F0A0205 = 2131362309;
/**
 * Values fall back to 0x116 (278, giving 2131362070), only two above VIEW_7F0A0114 from the first
 * run. They then climb to 0x1BF before the next block resumes just after 0x205.
 */
public static final int VIEW_7F0A0116 = 2131362070;
public static final int VIEW_7F0A0132 = 2131362098;
public static final int VIEW_7F0A0136 = 2131362102;
public static final int VIEW_7F0A013E = 2131362110;
public static final int VIEW_7F0A0153 = 2131362131;
public static final int VIEW_7F0A0154 = 2131362132;
public static final int VIEW_7F0A0155 = 2131362133;
public static final int VIEW_7F0A0156 = 2131362134;
public static final int VIEW_7F0A0157 = 2131362135;
public static final int VIEW_7F0A0158 = 2131362136;
/**
 * 0x167 is 359, 15 above the 0x158 (344) before it, so the value is 2131362151.
 */
public static final int VIEW_7F0A0167 = 2131362151;
public static final int VIEW_7F0A0169 = 2131362153;
public static final int VIEW_7F0A017F = 2131362175;
public static final int VIEW_7F0A0187 = 2131362183;
public static final int VIEW_7F0A0193 = 2131362195;
public static final int VIEW_7F0A019A = 2131362202;
public static final int VIEW_7F0A019B = 2131362203;
public static final int VIEW_7F0A019C = 2131362204;
public static final int VIEW_7F0A019D = 2131362205;
public static final int VIEW_7F0A019E = 2131362206;
public static final int VIEW_7F0A01A6 = 2131362214;
public static final int VIEW_7F0A01A9 = 2131362217;
public static final int VIEW_7F0A01B8 = 2131362232;
public static final int VIEW_7F0A01B9 = 2131362233;
public static final int VIEW_7F0A01BA = 2131362234;
public static final int VIEW_7F0A01BF = 2131362239;
/**
 * From 0x206 (518, value 2131362310) to the end of the class, each field's number exceeds the one
 * before it, so this tail alone is in ascending order.
 */
public static final int VIEW_7F0A0206 = 2131362310;
public static final int VIEW_7F0A0207 = 2131362311;
public static final int VIEW_7F0A0209 = 2131362313;
public static final int VIEW_7F0A020A = 2131362314;
public static final int VIEW_7F0A020B = 2131362315;
public static final int VIEW_7F0A020C = 2131362316;
public static final int VIEW_7F0A020D = 2131362317;
public static final int VIEW_7F0A020E = 2131362318;
public static final int VIEW_7F0A0211 = 2131362321;
public static final int VIEW_7F0A0216 = 2131362326;
public static final int VIEW_7F0A0218 = 2131362328;
public static final int VIEW_7F0A0219 = 2131362329;
public static final int VIEW_7F0A021A = 2131362330;
public static final int VIEW_7F0A021C = 2131362332;
public static final int VIEW_7F0A021D = 2131362333;
public static final int VIEW_7F0A0227 = 2131362343;
public static final int VIEW_7F0A0228 = 2131362344;
public static final int VIEW_7F0A0229 = 2131362345;
public static final int VIEW_7F0A022A = 2131362346;
public static final int VIEW_7F0A022C = 2131362348;
public static final int VIEW_7F0A022D = 2131362349;
public static final int VIEW_7F0A022E = 2131362350;
public static final int VIEW_7F0A022F = 2131362351;
public static final int VIEW_7F0A0230 = 2131362352;
public static final int VIEW_7F0A0231 = 2131362353;
public static final int VIEW_7F0A0233 = 2131362355;
public static final int VIEW_7F0A0234 = 2131362356;
public static final int VIEW_7F0A0239 = 2131362361;
public static final int VIEW_7F0A023D = 2131362365;
public static final int VIEW_7F0A023F = 2131362367;
public static final int VIEW_7F0A0240 = 2131362368;
public static final int VIEW_7F0A0242 = 2131362370;
public static final int VIEW_7F0A0243 = 2131362371;
public static final int VIEW_7F0A0246 = 2131362374;
/**
 * 0x251 is 593, 11 above the 0x246 before it, giving 2131362385.
 */
public static final int VIEW_7F0A0251 = 2131362385;
public static final int VIEW_7F0A0258 = 2131362392;
public static final int VIEW_7F0A0259 = 2131362393;
public static final int VIEW_7F0A025B = 2131362395;
public static final int VIEW_7F0A0265 = 2131362405;
/**
 * A step of 76 comes before this field: from 0x265 (613) to 0x2B1 (689), so the value goes from
 * 2131362405 to 2131362481.
 */
public static final int VIEW_7F0A02B1 = 2131362481;
public static final int VIEW_7F0A02B2 = 2131362482;
public static final int VIEW_7F0A02B3 = 2131362483;
public static final int VIEW_7F0A02B4 = 2131362484;
public static final int VIEW_7F0A02B5 = 2131362485;
public static final int VIEW_7F0A02B6 = 2131362486;
public static final int VIEW_7F0A02B7 = 2131362487;
public static final int VIEW_7F0A02B8 = 2131362488;
public static final int VIEW_7F0A02B9 = 2131362489;
public static final int VIEW_7F0A02BA = 2131362490;
public static final int VIEW_7F0A02BB = 2131362491;
public static final int VIEW_7F0A02BC = 2131362492;
public static final int VIEW_7F0A02BD = 2131362493;
public static final int VIEW_7F0A02BE = 2131362494;
public static final int VIEW_7F0A02BF = 2131362495;
public static final int VIEW_7F0A02C0 = 2131362496;
public static final int VIEW_7F0A02C1 = 2131362497;
public static final int VIEW_7F0A02C2 = 2131362498;
public static final int VIEW_7F0A02C3 = 2131362499;
public static final int VIEW_7F0A02C4 = 2131362500;
public static final int VIEW_7F0A02C6 = 2131362502;
public static final int VIEW_7F0A02C9 = 2131362505;
public static final int VIEW_7F0A02CA = 2131362506;
public static final int VIEW_7F0A02CE = 2131362510;
public static final int VIEW_7F0A02CF = 2131362511;
public static final int VIEW_7F0A02D0 = 2131362512;
public static final int VIEW_7F0A02D1 = 2131362513;
public static final int VIEW_7F0A02D2 = 2131362514;
public static final int VIEW_7F0A02D3 = 2131362515;
public static final int VIEW_7F0A02D4 = 2131362516;
public static final int VIEW_7F0A02D6 = 2131362518;
public static final int VIEW_7F0A02D7 = 2131362519;
public static final int VIEW_7F0A02D8 = 2131362520;
public static final int VIEW_7F0A02D9 = 2131362521;
public static final int VIEW_7F0A02DA = 2131362522;
public static final int VIEW_7F0A02DB = 2131362523;
public static final int VIEW_7F0A02DC = 2131362524;
/**
 * 0x2E0 is 736, four above 0x2DC, so this field holds 2131362528.
 */
public static final int VIEW_7F0A02E0 = 2131362528;
public static final int VIEW_7F0A02F4 = 2131362548;
/**
 * With 0x300 being 768, 0x309 is 777 and the value is 2131362569.
 */
public static final int VIEW_7F0A0309 = 2131362569;
public static final int VIEW_7F0A0312 = 2131362578;
public static final int VIEW_7F0A0314 = 2131362580;
public static final int VIEW_7F0A0322 = 2131362594;
public static final int VIEW_7F0A0323 = 2131362595;
public static final int VIEW_7F0A0324 = 2131362596;
public static final int VIEW_7F0A0325 = 2131362597;
public static final int VIEW_7F0A0326 = 2131362598;
public static final int VIEW_7F0A0327 = 2131362599;
public static final int VIEW_7F0A0329 = 2131362601;
public static final int VIEW_7F0A032A = 2131362602;
public static final int VIEW_7F0A032C = 2131362604;
public static final int VIEW_7F0A032D = 2131362605;
public static final int VIEW_7F0A032E = 2131362606;
public static final int VIEW_7F0A032F = 2131362607;
public static final int VIEW_7F0A0331 = 2131362609;
public static final int VIEW_7F0A0332 = 2131362610;
public static final int VIEW_7F0A0333 = 2131362611;
public static final int VIEW_7F0A0334 = 2131362612;
public static final int VIEW_7F0A0335 = 2131362613;
public static final int VIEW_7F0A0336 = 2131362614;
public static final int VIEW_7F0A0337 = 2131362615;
public static final int VIEW_7F0A0341 = 2131362625;
/**
 * 0x363 is 867, 34 above the 0x341 (833) before it, giving 2131362659.
 */
public static final int VIEW_7F0A0363 = 2131362659;
public static final int VIEW_7F0A0374 = 2131362676;
public static final int VIEW_7F0A0376 = 2131362678;
public static final int VIEW_7F0A0377 = 2131362679;
public static final int VIEW_7F0A0378 = 2131362680;
public static final int VIEW_7F0A0379 = 2131362681;
/**
 * 0x38F is 911, 22 above 0x379, so the value rises from 2131362681 to 2131362703.
 */
public static final int VIEW_7F0A038F = 2131362703;
public static final int VIEW_7F0A0390 = 2131362704;
public static final int VIEW_7F0A0391 = 2131362705;
public static final int VIEW_7F0A0392 = 2131362706;
public static final int VIEW_7F0A0393 = 2131362707;
public static final int VIEW_7F0A0394 = 2131362708;
public static final int VIEW_7F0A0395 = 2131362709;
public static final int VIEW_7F0A0396 = 2131362710;
public static final int VIEW_7F0A0397 = 2131362711;
public static final int VIEW_7F0A0398 = 2131362712;
public static final int VIEW_7F0A039A = 2131362714;
public static final int VIEW_7F0A039B = 2131362715;
public static final int VIEW_7F0A039C = 2131362716;
public static final int VIEW_7F0A039E = 2131362718;
public static final int VIEW_7F0A03A0 = 2131362720;
public static final int VIEW_7F0A03A1 = 2131362721;
/**
 * 0x3D4 is 980, 51 above the 0x3A1 (929) of the previous field, giving 2131362772. The next field,
 * 0x3E8, is exactly 1000, value 2131362792.
 */
public static final int VIEW_7F0A03D4 = 2131362772;
public static final int VIEW_7F0A03E8 = 2131362792;
public static final int VIEW_7F0A03F1 = 2131362801;
public static final int VIEW_7F0A03F3 = 2131362803;
/**
 * Past 0x400 (1024), 0x403 is 1027, so the value is 2131362819.
 */
public static final int VIEW_7F0A0403 = 2131362819;
public static final int VIEW_7F0A0404 = 2131362820;
public static final int VIEW_7F0A0405 = 2131362821;
public static final int VIEW_7F0A0407 = 2131362823;
public static final int VIEW_7F0A0408 = 2131362824;
public static final int VIEW_7F0A0409 = 2131362825;
public static final int VIEW_7F0A040A = 2131362826;
public static final int VIEW_7F0A040B = 2131362827;
public static final int VIEW_7F0A040C = 2131362828;
public static final int VIEW_7F0A040D = 2131362829;
public static final int VIEW_7F0A040E = 2131362830;
public static final int VIEW_7F0A040F = 2131362831;
public static final int VIEW_7F0A0410 = 2131362832;
public static final int VIEW_7F0A0412 = 2131362834;
public static final int VIEW_7F0A0413 = 2131362835;
public static final int VIEW_7F0A0414 = 2131362836;
public static final int VIEW_7F0A0416 = 2131362838;
public static final int VIEW_7F0A0417 = 2131362839;
public static final int VIEW_7F0A0418 = 2131362840;
public static final int VIEW_7F0A0419 = 2131362841;
public static final int VIEW_7F0A041B = 2131362843;
public static final int VIEW_7F0A041C = 2131362844;
/**
 * After 0x41C comes 0x423, a step of 7, from 2131362844 to 2131362851.
 */
public static final int VIEW_7F0A0423 = 2131362851;
public static final int VIEW_7F0A0425 = 2131362853;
public static final int VIEW_7F0A0426 = 2131362854;
public static final int VIEW_7F0A0427 = 2131362855;
public static final int VIEW_7F0A0429 = 2131362857;
public static final int VIEW_7F0A042A = 2131362858;
public static final int VIEW_7F0A042B = 2131362859;
public static final int VIEW_7F0A042C = 2131362860;
public static final int VIEW_7F0A042D = 2131362861;
public static final int VIEW_7F0A042E = 2131362862;
public static final int VIEW_7F0A042F = 2131362863;
public static final int VIEW_7F0A0430 = 2131362864;
public static final int VIEW_7F0A0431 = 2131362865;
public static final int VIEW_7F0A0432 = 2131362866;
public static final int VIEW_7F0A0433 = 2131362867;
public static final int VIEW_7F0A0434 = 2131362868;
public static final int VIEW_7F0A0435 = 2131362869;
public static final int VIEW_7F0A0436 = 2131362870;
public static final int VIEW_7F0A0439 = 2131362873;
public static final int VIEW_7F0A043A = 2131362874;
public static final int VIEW_7F0A043C = 2131362876;
public static final int VIEW_7F0A043D = 2131362877;
public static final int VIEW_7F0A043E = 2131362878;
public static final int VIEW_7F0A043F = 2131362879;
public static final int VIEW_7F0A0440 = 2131362880;
public static final int VIEW_7F0A0442 = 2131362882;
public static final int VIEW_7F0A0443 = 2131362883;
public static final int VIEW_7F0A0445 = 2131362885;
public static final int VIEW_7F0A0446 = 2131362886;
public static final int VIEW_7F0A0448 = 2131362888;
public static final int VIEW_7F0A0449 = 2131362889;
public static final int VIEW_7F0A044B = 2131362891;
public static final int VIEW_7F0A044C = 2131362892;
public static final int VIEW_7F0A044D = 2131362893;
public static final int VIEW_7F0A044E = 2131362894;
public static final int VIEW_7F0A044F = 2131362895;
public static final int VIEW_7F0A0450 = 2131362896;
public static final int VIEW_7F0A0451 = 2131362897;
public static final int VIEW_7F0A0452 = 2131362898;
public static final int VIEW_7F0A0453 = 2131362899;
public static final int VIEW_7F0A0454 = 2131362900;
public static final int VIEW_7F0A0455 = 2131362901;
public static final int VIEW_7F0A0456 = 2131362902;
public static final int VIEW_7F0A0459 = 2131362905;
/**
 * 0x45D is 1117, four above 0x459, giving 2131362909.
 */
public static final int VIEW_7F0A045D = 2131362909;
public static final int VIEW_7F0A0461 = 2131362913;
public static final int VIEW_7F0A0462 = 2131362914;
public static final int VIEW_7F0A0463 = 2131362915;
public static final int VIEW_7F0A0464 = 2131362916;
public static final int VIEW_7F0A0465 = 2131362917;
public static final int VIEW_7F0A0466 = 2131362918;
public static final int VIEW_7F0A0467 = 2131362919;
public static final int VIEW_7F0A0468 = 2131362920;
public static final int VIEW_7F0A0469 = 2131362921;
public static final int VIEW_7F0A046E = 2131362926;
public static final int VIEW_7F0A046F = 2131362927;
public static final int VIEW_7F0A0470 = 2131362928;
/**
 * Steps widen near the end: 0x474, 0x47B, 0x480, 0x487 and 0x48A differ by 7, 5, 7 and 3. 0x474
 * itself is 1140, so this value is 2131362932.
 */
public static final int VIEW_7F0A0474 = 2131362932;
public static final int VIEW_7F0A047B = 2131362939;
public static final int VIEW_7F0A0480 = 2131362944;
public static final int VIEW_7F0A0487 = 2131362951;
public static final int VIEW_7F0A048A = 2131362954;
public static final int VIEW_7F0A0494 = 2131362964;
public static final int VIEW_7F0A0495 = 2131362965;
public static final int VIEW_7F0A0496 = 2131362966;
public static final int VIEW_7F0A0498 = 2131362968;
public static final int VIEW_7F0A0499 = 2131362969;
public static final int VIEW_7F0A049B = 2131362971;
/**
 * 0x4A4 is 1188, nine above the 0x49B before it, giving 2131362980.
 */
public static final int VIEW_7F0A04A4 = 2131362980;
public static final int VIEW_7F0A04A5 = 2131362981;
/**
 * This is the last and largest value: 0x4A8 is 1024 + 168 = 1192, so 2131361792 + 1192 =
 * 2131362984.
 */
public static final int VIEW_7F0A04A8 = 2131362984;
}
