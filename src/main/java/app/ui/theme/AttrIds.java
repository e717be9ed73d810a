/*
 * Groups integer attribute ids into public arrays, each paired with int constants that give a
 * position inside that array, so a caller can pass an array to a styled-attribute reader and then
 * pick single results out by position. Every array lists its ids in rising order, and every
 * constant equals the slot it names, so array order and constants have to change together. Some
 * slots have no constant at all. The same id can sit at different positions in different arrays.
 * As compile-time constants, the index values are copied into the classes that use them, so those
 * classes must be rebuilt after any index changes. The class holds no other state and has no
 * methods.
 */
package app.ui.theme;

/**
 * Attribute id arrays for obtaining styled attributes. Each {@code styleableNN_i}
 * constant is the position of an attribute inside the {@code styleableNN} array.
 */
public final class AttrIds {
    /**
     * Eight ids, and all eight slots are named. Worked example: styleable01_3 is 3, so
     * styleable01[3] yields 2130968909. The field is final, but the array's elements are not, so a
     * write into it changes what every later reader of this shared array sees.
     */
    public static final int[] styleable01 = new int[] {
        16842964, 16843919, 16844096, 2130968909, 2130968933, 2130969168, 2130969169, 2130969447
    };
    /**
     * A constant only stays correct while nothing is inserted before its slot. Inserting an id
     * ahead of 2130968909 would move that id to slot 4, and styleable01_3 would then pick the new
     * id instead.
     */
    public static final int styleable01_0 = 0;
    public static final int styleable01_1 = 1;
    public static final int styleable01_2 = 2;
    public static final int styleable01_3 = 3;
    public static final int styleable01_4 = 4;
    public static final int styleable01_5 = 5;
    public static final int styleable01_6 = 6;
    /**
     * This is the last slot (length 8 minus 1), so any index above 7 would throw
     * ArrayIndexOutOfBoundsException when used directly on this array.
     */
    public static final int styleable01_7 = 7;

    /**
     * Two ids, both named by the constants below.
     */
    public static final int[] styleable02 = new int[] {
        2130969166, 2130969167
    };
    public static final int styleable02_0 = 0;
    public static final int styleable02_1 = 1;

    /**
     * Seven ids, all named, at slots 0 through 6.
     */
    public static final int[] styleable03 = new int[] {
        2130968644, 2130968654, 2130968656, 2130969019, 2130969224, 2130969264, 2130969691
    };
    public static final int styleable03_0 = 0;
    public static final int styleable03_1 = 1;
    public static final int styleable03_2 = 2;
    public static final int styleable03_3 = 3;
    public static final int styleable03_4 = 4;
    public static final int styleable03_5 = 5;
    public static final int styleable03_6 = 6;

    /**
     * Twelve ids, all named. Example: styleable04_7 selects 2130969090. The id 2130968909 sits at
     * slot 1 here but at slot 3 in styleable01, so an index constant is only meaningful with its
     * own array.
     */
    public static final int[] styleable04 = new int[] {
        2130968652, 2130968909, 2130969066, 2130969071, 2130969073, 2130969074, 2130969078, 2130969090,
        2130969091, 2130969092, 2130969100, 2130969232
    };
    public static final int styleable04_0 = 0;
    public static final int styleable04_1 = 1;
    public static final int styleable04_2 = 2;
    public static final int styleable04_3 = 3;
    public static final int styleable04_4 = 4;
    public static final int styleable04_5 = 5;
    public static final int styleable04_6 = 6;
    public static final int styleable04_7 = 7;
    public static final int styleable04_8 = 8;
    public static final int styleable04_9 = 9;
    public static final int styleable04_10 = 10;
    public static final int styleable04_11 = 11;

    /**
     * Thirteen ids, but the constants below stop at 11. Slot 12 holds 2130969365 and has no name
     * of its own.
     */
    public static final int[] styleable05 = new int[] {
        16843840, 2130968652, 2130968665, 2130968666, 2130968667, 2130968668, 2130968669, 2130968671,
        2130968672, 2130968673, 2130968994, 2130969362, 2130969365
    };
    public static final int styleable05_0 = 0;
    public static final int styleable05_1 = 1;
    public static final int styleable05_2 = 2;
    public static final int styleable05_3 = 3;
    public static final int styleable05_4 = 4;
    public static final int styleable05_5 = 5;
    public static final int styleable05_6 = 6;
    public static final int styleable05_7 = 7;
    public static final int styleable05_8 = 8;
    public static final int styleable05_9 = 9;
    public static final int styleable05_10 = 10;
    /**
     * This is the last named slot, and it selects 2130969362.
     */
    public static final int styleable05_11 = 11;

    /**
     * Thirteen ids with a single named position. styleable06_3 selects 2130968709; the other
     * twelve slots are reachable only by literal index.
     */
    public static final int[] styleable06 = new int[] {
        16843071, 16843072, 2130968708, 2130968709, 2130968710, 2130968712, 2130968713, 2130968714,
        2130968820, 2130968821, 2130968823, 2130968824, 2130968826
    };
    public static final int styleable06_3 = 3;

    /**
     * Forty-two ids, of which the constants below name slots 0 to 37 and 39 to 41. Slot 38 holds
     * 2130969365, one of the two ids grouped on their own in styleable25.
     */
    public static final int[] styleable07 = new int[] {
        16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968720, 2130968721,
        2130968724, 2130968725, 2130968727, 2130968728, 2130968729, 2130968731, 2130968732, 2130968733,
        2130968734, 2130968735, 2130968736, 2130968737, 2130968742, 2130968743, 2130968744, 2130968746,
        2130968755, 2130968756, 2130968757, 2130968758, 2130968759, 2130968760, 2130968761, 2130968922,
        2130969008, 2130969022, 2130969026, 2130969336, 2130969362, 2130969365, 2130969397, 2130969599,
        2130969603
    };
    public static final int styleable07_0 = 0;
    public static final int styleable07_1 = 1;
    public static final int styleable07_2 = 2;
    public static final int styleable07_3 = 3;
    public static final int styleable07_4 = 4;
    public static final int styleable07_5 = 5;
    public static final int styleable07_6 = 6;
    public static final int styleable07_7 = 7;
    public static final int styleable07_8 = 8;
    public static final int styleable07_9 = 9;
    public static final int styleable07_10 = 10;
    public static final int styleable07_11 = 11;
    public static final int styleable07_12 = 12;
    public static final int styleable07_13 = 13;
    public static final int styleable07_14 = 14;
    public static final int styleable07_15 = 15;
    public static final int styleable07_16 = 16;
    public static final int styleable07_17 = 17;
    public static final int styleable07_18 = 18;
    public static final int styleable07_19 = 19;
    public static final int styleable07_20 = 20;
    public static final int styleable07_21 = 21;
    public static final int styleable07_22 = 22;
    public static final int styleable07_23 = 23;
    public static final int styleable07_24 = 24;
    public static final int styleable07_25 = 25;
    public static final int styleable07_26 = 26;
    public static final int styleable07_27 = 27;
    public static final int styleable07_28 = 28;
    public static final int styleable07_29 = 29;
    public static final int styleable07_30 = 30;
    public static final int styleable07_31 = 31;
    public static final int styleable07_32 = 32;
    public static final int styleable07_33 = 33;
    public static final int styleable07_34 = 34;
    public static final int styleable07_35 = 35;
    public static final int styleable07_36 = 36;
    /**
     * styleable07_37 selects 2130969362, the id just before the unnamed slot.
     */
    public static final int styleable07_37 = 37;
    /**
     * The numbering jumps from 37 to 39 while the array still keeps an entry at 38. Because of
     * that, the length stays 42 and styleable07_41 still picks the last id, 2130969603.
     */
    public static final int styleable07_39 = 39;
    public static final int styleable07_40 = 40;
    public static final int styleable07_41 = 41;

    /**
     * Seven ids, all named. The ids at slots 4 and 6 (2130969360 and 2130969419) reappear in
     * styleable19 at slots 1 and 2.
     */
    public static final int[] styleable08 = new int[] {
        2130968719, 2130968738, 2130968739, 2130968740, 2130969360, 2130969418, 2130969419
    };
    public static final int styleable08_0 = 0;
    public static final int styleable08_1 = 1;
    public static final int styleable08_2 = 2;
    public static final int styleable08_3 = 3;
    public static final int styleable08_4 = 4;
    public static final int styleable08_5 = 5;
    public static final int styleable08_6 = 6;

    /**
     * Two ids, both named.
     */
    public static final int[] styleable09 = new int[] {
        2130968751, 2130968754
    };
    public static final int styleable09_0 = 0;
    public static final int styleable09_1 = 1;

    /**
     * Three ids. The one at slot 1, 2130969216, is also the only entry of styleable30.
     */
    public static final int[] styleable10 = new int[] {
        2130968752, 2130969216, 2130969361
    };
    public static final int styleable10_0 = 0;
    public static final int styleable10_1 = 1;
    public static final int styleable10_2 = 2;

    /**
     * Seventeen ids, all named. Example trace: the first row covers slots 0 to 7 and the second
     * covers 8 to 15, so styleable11_13 selects 2130969448.
     */
    public static final int[] styleable11 = new int[] {
        2130968766, 2130968767, 2130968827, 2130968935, 2130968936, 2130968937, 2130968938, 2130968939,
        2130968940, 2130968941, 2130969227, 2130969346, 2130969348, 2130969448, 2130969638, 2130969639,
        2130969649
    };
    public static final int styleable11_0 = 0;
    public static final int styleable11_1 = 1;
    public static final int styleable11_2 = 2;
    public static final int styleable11_3 = 3;
    public static final int styleable11_4 = 4;
    public static final int styleable11_5 = 5;
    public static final int styleable11_6 = 6;
    public static final int styleable11_7 = 7;
    public static final int styleable11_8 = 8;
    public static final int styleable11_9 = 9;
    public static final int styleable11_10 = 10;
    public static final int styleable11_11 = 11;
    public static final int styleable11_12 = 12;
    public static final int styleable11_13 = 13;
    public static final int styleable11_14 = 14;
    public static final int styleable11_15 = 15;
    public static final int styleable11_16 = 16;

    /**
     * Two ids, both named.
     */
    public static final int[] styleable12 = new int[] {
        2130969110, 2130969111
    };
    public static final int styleable12_0 = 0;
    public static final int styleable12_1 = 1;

    /**
     * Two ids. The first one, 2130968663, is also the sole entry of styleable14.
     */
    public static final int[] styleable13 = new int[] {
        2130968663, 2130968664
    };
    public static final int styleable13_0 = 0;
    public static final int styleable13_1 = 1;

    /**
     * A one-element array. Its only constant is 0 and selects the same id as styleable13_0, but
     * within this array.
     */
    public static final int[] styleable14 = new int[] {
        2130968663
    };
    public static final int styleable14_0 = 0;

    /**
     * Two ids, both named.
     */
    public static final int[] styleable15 = new int[] {
        2130969086, 2130969173
    };
    public static final int styleable15_0 = 0;
    public static final int styleable15_1 = 1;

    /**
     * Three ids, all named.
     */
    public static final int[] styleable16 = new int[] {
        16843017, 16843264, 2130968991
    };
    public static final int styleable16_0 = 0;
    public static final int styleable16_1 = 1;
    public static final int styleable16_2 = 2;

    /**
     * A one-element array whose single slot is named by the constant below.
     */
    public static final int[] styleable17 = new int[] {
        16843296
    };
    public static final int styleable17_0 = 0;

    /**
     * Twenty-one ids. The constants below cover 0 to 16 plus 19 and 20. Slots 17 and 18 hold
     * 2130969362 and 2130969365, the pair that styleable25 lists alone.
     */
    public static final int[] styleable18 = new int[] {
        16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968652, 2130968653, 2130968837,
        2130968909, 2130969021, 2130969023, 2130969024, 2130969025, 2130969027, 2130969028, 2130969336,
        2130969362, 2130969365, 2130969449, 2130969450
    };
    public static final int styleable18_0 = 0;
    public static final int styleable18_1 = 1;
    public static final int styleable18_2 = 2;
    public static final int styleable18_3 = 3;
    public static final int styleable18_4 = 4;
    public static final int styleable18_5 = 5;
    public static final int styleable18_6 = 6;
    public static final int styleable18_7 = 7;
    public static final int styleable18_8 = 8;
    public static final int styleable18_9 = 9;
    public static final int styleable18_10 = 10;
    public static final int styleable18_11 = 11;
    public static final int styleable18_12 = 12;
    public static final int styleable18_13 = 13;
    public static final int styleable18_14 = 14;
    public static final int styleable18_15 = 15;
    public static final int styleable18_16 = 16;
    /**
     * The names jump from 16 to 19. styleable18_19 selects 2130969449 and styleable18_20 selects
     * 2130969450.
     */
    public static final int styleable18_19 = 19;
    public static final int styleable18_20 = 20;

    /**
     * Three ids, all named. The last two ids match slots 4 and 6 of styleable08.
     */
    public static final int[] styleable19 = new int[] {
        2130968718, 2130969360, 2130969419
    };
    public static final int styleable19_0 = 0;
    public static final int styleable19_1 = 1;
    public static final int styleable19_2 = 2;

    /**
     * Ten ids with names for slots 1 to 4 and 6 to 9 only. Slot 0 (16843277) and slot 5
     * (2130969262) have no constant.
     */
    public static final int[] styleable20 = new int[] {
        16843277, 2130968867, 2130968868, 2130968869, 2130968870, 2130969262, 2130969323, 2130969713,
        2130969714, 2130969715
    };
    /**
     * The first named position here is 1, not 0.
     */
    public static final int styleable20_1 = 1;
    public static final int styleable20_2 = 2;
    public static final int styleable20_3 = 3;
    public static final int styleable20_4 = 4;
    public static final int styleable20_6 = 6;
    public static final int styleable20_7 = 7;
    public static final int styleable20_8 = 8;
    public static final int styleable20_9 = 9;

    /**
     * Ten ids, all named. The first four ids also open styleable18, but one slot later there. So
     * 16843191 is styleable21_0 here and styleable18_1 there.
     */
    public static final int[] styleable21 = new int[] {
        16843191, 16843192, 16843193, 16843194, 2130969068, 2130969079, 2130969080, 2130969087,
        2130969088, 2130969092
    };
    public static final int styleable21_0 = 0;
    public static final int styleable21_1 = 1;
    public static final int styleable21_2 = 2;
    public static final int styleable21_3 = 3;
    public static final int styleable21_4 = 4;
    public static final int styleable21_5 = 5;
    public static final int styleable21_6 = 6;
    public static final int styleable21_7 = 7;
    public static final int styleable21_8 = 8;
    public static final int styleable21_9 = 9;

    /**
     * Twelve ids. The constants below name slots 0 to 6, 10 and 11. Slots 7, 8 and 9 hold
     * 2130969362, 2130969365 and 2130969442.
     */
    public static final int[] styleable22 = new int[] {
        16843237, 2130968711, 2130968720, 2130968722, 2130968723, 2130968724, 2130969336, 2130969362,
        2130969365, 2130969442, 2130969449, 2130969450
    };
    public static final int styleable22_0 = 0;
    public static final int styleable22_1 = 1;
    public static final int styleable22_2 = 2;
    public static final int styleable22_3 = 3;
    public static final int styleable22_4 = 4;
    public static final int styleable22_5 = 5;
    public static final int styleable22_6 = 6;
    /**
     * The names jump from 6 to 10, so styleable22_10 selects 2130969449, not the eighth id.
     */
    public static final int styleable22_10 = 10;
    public static final int styleable22_11 = 11;

    /**
     * Two ids, both named.
     */
    public static final int[] styleable23 = new int[] {
        2130968705, 2130969686
    };
    public static final int styleable23_0 = 0;
    public static final int styleable23_1 = 1;

    /**
     * Holds the same two ids in the same order as styleable23. It is still a separate array
     * object, so a write to one leaves the other unchanged.
     */
    public static final int[] styleable24 = new int[] {
        2130968705, 2130969686
    };
    public static final int styleable24_0 = 0;
    public static final int styleable24_1 = 1;

    /**
     * Exactly the two ids that stay unnamed in styleable07, styleable18, styleable22, styleable29
     * and styleable38. 2130969365 is also unnamed in styleable05. Here both are named.
     */
    public static final int[] styleable25 = new int[] {
        2130969362, 2130969365
    };
    public static final int styleable25_0 = 0;
    public static final int styleable25_1 = 1;

    /**
     * Three ids, all named.
     */
    public static final int[] styleable26 = new int[] {
        16843958, 16844159, 2130969172
    };
    public static final int styleable26_0 = 0;
    public static final int styleable26_1 = 1;
    public static final int styleable26_2 = 2;

    /**
     * Differs from styleable26 only at slot 0. Slots 1 and 2 hold the same ids, so styleable26_1
     * and styleable27_1 both select 16844159.
     */
    public static final int[] styleable27 = new int[] {
        16842804, 16844159, 2130969172
    };
    public static final int styleable27_0 = 0;
    public static final int styleable27_1 = 1;
    public static final int styleable27_2 = 2;

    /**
     * A one-element array; its only constant is 0.
     */
    public static final int[] styleable28 = new int[] {
        2130969258
    };
    public static final int styleable28_0 = 0;

    /**
     * Twenty-three ids, with constants for 0 to 20. Slots 21 and 22 hold the styleable25 pair and
     * have no names here.
     */
    public static final int[] styleable29 = new int[] {
        16842964, 16842973, 16843039, 2130968909, 2130969000, 2130969066, 2130969070, 2130969072,
        2130969073, 2130969074, 2130969075, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083,
        2130969084, 2130969085, 2130969089, 2130969092, 2130969232, 2130969362, 2130969365
    };
    public static final int styleable29_0 = 0;
    public static final int styleable29_1 = 1;
    public static final int styleable29_2 = 2;
    public static final int styleable29_3 = 3;
    public static final int styleable29_4 = 4;
    public static final int styleable29_5 = 5;
    public static final int styleable29_6 = 6;
    public static final int styleable29_7 = 7;
    public static final int styleable29_8 = 8;
    public static final int styleable29_9 = 9;
    public static final int styleable29_10 = 10;
    public static final int styleable29_11 = 11;
    public static final int styleable29_12 = 12;
    public static final int styleable29_13 = 13;
    public static final int styleable29_14 = 14;
    public static final int styleable29_15 = 15;
    public static final int styleable29_16 = 16;
    public static final int styleable29_17 = 17;
    public static final int styleable29_18 = 18;
    public static final int styleable29_19 = 19;
    public static final int styleable29_20 = 20;

    /**
     * A one-element array with the same id as slot 1 of styleable10.
     */
    public static final int[] styleable30 = new int[] {
        2130969216
    };
    public static final int styleable30_0 = 0;

    /**
     * A one-element array; its only constant is 0.
     */
    public static final int[] styleable31 = new int[] {
        2130969041
    };
    public static final int styleable31_0 = 0;

    /**
     * A one-element array; its only constant is 0.
     */
    public static final int[] styleable32 = new int[] {
        2130968670
    };
    public static final int styleable32_0 = 0;

    /**
     * Ten ids, all named. The run steps from 2130968836 to 2130968838. The skipped 2130968837 is
     * slot 8 of styleable18, so from styleable33_5 on, each position trails the id difference by
     * one.
     */
    public static final int[] styleable33 = new int[] {
        2130968832, 2130968833, 2130968834, 2130968835, 2130968836, 2130968838, 2130968839, 2130968840,
        2130968841, 2130968842
    };
    public static final int styleable33_0 = 0;
    public static final int styleable33_1 = 1;
    public static final int styleable33_2 = 2;
    public static final int styleable33_3 = 3;
    public static final int styleable33_4 = 4;
    public static final int styleable33_5 = 5;
    public static final int styleable33_6 = 6;
    public static final int styleable33_7 = 7;
    public static final int styleable33_8 = 8;
    public static final int styleable33_9 = 9;

    /**
     * Eight ids, all named.
     */
    public static final int[] styleable34 = new int[] {
        16843039, 2130968611, 2130968625, 2130968649, 2130968652, 2130968653, 2130968909, 2130969222
    };
    public static final int styleable34_0 = 0;
    public static final int styleable34_1 = 1;
    public static final int styleable34_2 = 2;
    public static final int styleable34_3 = 3;
    public static final int styleable34_4 = 4;
    public static final int styleable34_5 = 5;
    public static final int styleable34_6 = 6;
    public static final int styleable34_7 = 7;

    /**
     * Twenty-six ids, all named. Ids 2130969541 to 2130969563 are consecutive, so up to slot 22
     * the position equals the id minus 2130969541. Then 2130969564 is absent.
     */
    public static final int[] styleable35 = new int[] {
        2130969541, 2130969542, 2130969543, 2130969544, 2130969545, 2130969546, 2130969547, 2130969548,
        2130969549, 2130969550, 2130969551, 2130969552, 2130969553, 2130969554, 2130969555, 2130969556,
        2130969557, 2130969558, 2130969559, 2130969560, 2130969561, 2130969562, 2130969563, 2130969565,
        2130969566, 2130969567
    };
    public static final int styleable35_0 = 0;
    public static final int styleable35_1 = 1;
    public static final int styleable35_2 = 2;
    public static final int styleable35_3 = 3;
    public static final int styleable35_4 = 4;
    public static final int styleable35_5 = 5;
    public static final int styleable35_6 = 6;
    public static final int styleable35_7 = 7;
    public static final int styleable35_8 = 8;
    public static final int styleable35_9 = 9;
    public static final int styleable35_10 = 10;
    public static final int styleable35_11 = 11;
    public static final int styleable35_12 = 12;
    public static final int styleable35_13 = 13;
    public static final int styleable35_14 = 14;
    public static final int styleable35_15 = 15;
    public static final int styleable35_16 = 16;
    public static final int styleable35_17 = 17;
    public static final int styleable35_18 = 18;
    public static final int styleable35_19 = 19;
    public static final int styleable35_20 = 20;
    public static final int styleable35_21 = 21;
    public static final int styleable35_22 = 22;
    /**
     * Past the gap the simple offset no longer holds. styleable35_23 selects 2130969565, not
     * 2130969564.
     */
    public static final int styleable35_23 = 23;
    public static final int styleable35_24 = 24;
    public static final int styleable35_25 = 25;

    /**
     * Sixteen ids. The constants below name 0 to 10, 12 and 14. Slots 11 (16844165), 13
     * (2130968989) and 15 (2130969602) are unnamed.
     */
    public static final int[] styleable36 = new int[] {
        16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
        16843108, 16843692, 16844165, 2130968979, 2130968989, 2130969574, 2130969602
    };
    public static final int styleable36_0 = 0;
    public static final int styleable36_1 = 1;
    public static final int styleable36_2 = 2;
    public static final int styleable36_3 = 3;
    public static final int styleable36_4 = 4;
    public static final int styleable36_5 = 5;
    public static final int styleable36_6 = 6;
    public static final int styleable36_7 = 7;
    public static final int styleable36_8 = 8;
    public static final int styleable36_9 = 9;
    public static final int styleable36_10 = 10;
    /**
     * The names jump from 10 to 12, so styleable36_12 selects 2130968979.
     */
    public static final int styleable36_12 = 12;
    public static final int styleable36_14 = 14;

    /**
     * A one-element array; its only constant is 0.
     */
    public static final int[] styleable37 = new int[] {
        2130969600
    };
    public static final int styleable37_0 = 0;

    /**
     * The largest array, with sixty-three ids in rows of eight. The constants below name 0 to 52
     * and 55 to 62. Slots 53 and 54 hold the styleable25 pair.
     */
    public static final int[] styleable38 = new int[] {
        16842766, 16842906, 16843088, 2130968680, 2130968681, 2130968682, 2130968683, 2130968684,
        2130968685, 2130968686, 2130968687, 2130968688, 2130968689, 2130968690, 2130968843, 2130968844,
        2130968845, 2130968846, 2130968847, 2130968848, 2130968914, 2130968915, 2130968916, 2130968917,
        2130968918, 2130968919, 2130968924, 2130968925, 2130968926, 2130968927, 2130968928, 2130968929,
        2130968930, 2130968934, 2130969002, 2130969003, 2130969004, 2130969005, 2130969013, 2130969014,
        2130969015, 2130969016, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969298,
        2130969299, 2130969300, 2130969313, 2130969314, 2130969315, 2130969362, 2130969365, 2130969434,
        2130969435, 2130969436, 2130969437, 2130969438, 2130969474, 2130969475, 2130969476
    };
    public static final int styleable38_0 = 0;
    public static final int styleable38_1 = 1;
    public static final int styleable38_2 = 2;
    public static final int styleable38_3 = 3;
    public static final int styleable38_4 = 4;
    public static final int styleable38_5 = 5;
    public static final int styleable38_6 = 6;
    public static final int styleable38_7 = 7;
    public static final int styleable38_8 = 8;
    public static final int styleable38_9 = 9;
    public static final int styleable38_10 = 10;
    public static final int styleable38_11 = 11;
    public static final int styleable38_12 = 12;
    public static final int styleable38_13 = 13;
    public static final int styleable38_14 = 14;
    public static final int styleable38_15 = 15;
    public static final int styleable38_16 = 16;
    public static final int styleable38_17 = 17;
    public static final int styleable38_18 = 18;
    public static final int styleable38_19 = 19;
    public static final int styleable38_20 = 20;
    public static final int styleable38_21 = 21;
    public static final int styleable38_22 = 22;
    public static final int styleable38_23 = 23;
    public static final int styleable38_24 = 24;
    public static final int styleable38_25 = 25;
    public static final int styleable38_26 = 26;
    public static final int styleable38_27 = 27;
    public static final int styleable38_28 = 28;
    public static final int styleable38_29 = 29;
    public static final int styleable38_30 = 30;
    public static final int styleable38_31 = 31;
    public static final int styleable38_32 = 32;
    public static final int styleable38_33 = 33;
    public static final int styleable38_34 = 34;
    public static final int styleable38_35 = 35;
    public static final int styleable38_36 = 36;
    public static final int styleable38_37 = 37;
    public static final int styleable38_38 = 38;
    public static final int styleable38_39 = 39;
    public static final int styleable38_40 = 40;
    public static final int styleable38_41 = 41;
    public static final int styleable38_42 = 42;
    public static final int styleable38_43 = 43;
    public static final int styleable38_44 = 44;
    public static final int styleable38_45 = 45;
    public static final int styleable38_46 = 46;
    public static final int styleable38_47 = 47;
    public static final int styleable38_48 = 48;
    public static final int styleable38_49 = 49;
    public static final int styleable38_50 = 50;
    public static final int styleable38_51 = 51;
    /**
     * styleable38_52 selects 2130969315, the last id before the two unnamed slots.
     */
    public static final int styleable38_52 = 52;
    /**
     * The names jump from 52 to 55, so styleable38_55 selects 2130969434.
     */
    public static final int styleable38_55 = 55;
    public static final int styleable38_56 = 56;
    public static final int styleable38_57 = 57;
    public static final int styleable38_58 = 58;
    public static final int styleable38_59 = 59;
    public static final int styleable38_60 = 60;
    public static final int styleable38_61 = 61;
    /**
     * This is the last slot, at length 63 minus 1, and it selects 2130969476.
     */
    public static final int styleable38_62 = 62;

    /**
     * Three ids, all named. Its first id, 16842804, is also slot 0 of styleable07 and styleable27.
     */
    public static final int[] styleable39 = new int[] {
        16842804, 2130968920, 2130968921
    };
    public static final int styleable39_0 = 0;
    public static final int styleable39_1 = 1;
    public static final int styleable39_2 = 2;
}
