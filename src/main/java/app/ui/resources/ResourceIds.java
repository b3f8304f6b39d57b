/*
 * Publishes fixed integer tables as static members: int arrays named ATTRS_n, each an ordered list
 * of numeric identifiers, and int constants named ATTRS_n_INDEX_m whose value is a position inside
 * the array with the same n. A caller reads one element as ATTRS_n[ATTRS_n_INDEX_m]. The two kinds
 * of member are tied together only by that naming and by element order, so inserting, removing or
 * reordering an array element changes which value every later index constant selects, with no
 * compile error. There are no methods and no non-final fields; the arrays are built once when the
 * class is initialized and every reader shares those same instances.
 */
package app.ui.resources;

/**
 * Java-like class to hold resource IDs.
 */
public final class ResourceIds {


    // Each ATTRS_n_INDEX_m constant is the position m of an attribute within the ATTRS_n array.
    public static final int ATTRS_11_INDEX_0 = 0x00000000;
    /**
     * ATTRS_11 has eight values, so its positions run 0 through 7: ATTRS_11[ATTRS_11_INDEX_1] is
     * 16843919 and ATTRS_11[ATTRS_11_INDEX_7] is 2130903837, the last element. These are
     * compile-time constants, so Java copies their values into the code that uses them, and
     * callers keep any old value until they are recompiled.
     */
    public static final int ATTRS_11_INDEX_1 = 0x00000001;
    public static final int ATTRS_11_INDEX_2 = 0x00000002;
    public static final int ATTRS_11_INDEX_3 = 0x00000003;
    public static final int ATTRS_11_INDEX_4 = 0x00000004;
    public static final int ATTRS_11_INDEX_5 = 0x00000005;
    public static final int ATTRS_11_INDEX_6 = 0x00000006;
    public static final int ATTRS_11_INDEX_7 = 0x00000007;
    /**
     * ATTRS_13 holds two values, so only 0 and 1 are valid here; ATTRS_13[ATTRS_13_INDEX_1] is
     * 2130903610.
     */
    public static final int ATTRS_13_INDEX_0 = 0x00000000;
    public static final int ATTRS_13_INDEX_1 = 0x00000001;
    /**
     * ATTRS_19 has five values, so position 4 (2130903703) is its last. An index carries no length
     * check of its own: ATTRS_19_INDEX_4 used against the two-element ATTRS_13 throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int ATTRS_19_INDEX_0 = 0x00000000;
    public static final int ATTRS_19_INDEX_1 = 0x00000001;
    public static final int ATTRS_19_INDEX_2 = 0x00000002;
    public static final int ATTRS_19_INDEX_3 = 0x00000003;
    public static final int ATTRS_19_INDEX_4 = 0x00000004;
    /**
     * Within ATTRS_22, ATTRS_22_INDEX_9 selects 2130903786, which sits directly before 2130903789
     * in that array.
     */
    public static final int ATTRS_22_INDEX_0 = 0x00000000;
    public static final int ATTRS_22_INDEX_1 = 0x00000001;
    public static final int ATTRS_22_INDEX_2 = 0x00000002;
    public static final int ATTRS_22_INDEX_3 = 0x00000003;
    public static final int ATTRS_22_INDEX_4 = 0x00000004;
    public static final int ATTRS_22_INDEX_5 = 0x00000005;
    public static final int ATTRS_22_INDEX_6 = 0x00000006;
    public static final int ATTRS_22_INDEX_7 = 0x00000007;
    public static final int ATTRS_22_INDEX_8 = 0x00000008;
    public static final int ATTRS_22_INDEX_9 = 0x00000009;
    /**
     * Each hex literal is the plain zero-based offset: 0x0000001a is 26, so
     * ATTRS_25[ATTRS_25_INDEX_26] is 2130903245. Positions belong to one array only: 16843237 sits
     * at position 5 in ATTRS_25 but at position 4 in ATTRS_49.
     */
    public static final int ATTRS_25_INDEX_0 = 0x00000000;
    public static final int ATTRS_25_INDEX_1 = 0x00000001;
    public static final int ATTRS_25_INDEX_2 = 0x00000002;
    public static final int ATTRS_25_INDEX_3 = 0x00000003;
    public static final int ATTRS_25_INDEX_4 = 0x00000004;
    public static final int ATTRS_25_INDEX_5 = 0x00000005;
    public static final int ATTRS_25_INDEX_6 = 0x00000006;
    public static final int ATTRS_25_INDEX_7 = 0x00000007;
    public static final int ATTRS_25_INDEX_8 = 0x00000008;
    public static final int ATTRS_25_INDEX_9 = 0x00000009;
    public static final int ATTRS_25_INDEX_10 = 0x0000000a;
    public static final int ATTRS_25_INDEX_11 = 0x0000000b;
    public static final int ATTRS_25_INDEX_12 = 0x0000000c;
    public static final int ATTRS_25_INDEX_13 = 0x0000000d;
    public static final int ATTRS_25_INDEX_14 = 0x0000000e;
    public static final int ATTRS_25_INDEX_15 = 0x0000000f;
    public static final int ATTRS_25_INDEX_16 = 0x00000010;
    public static final int ATTRS_25_INDEX_17 = 0x00000011;
    public static final int ATTRS_25_INDEX_18 = 0x00000012;
    public static final int ATTRS_25_INDEX_19 = 0x00000013;
    public static final int ATTRS_25_INDEX_20 = 0x00000014;
    public static final int ATTRS_25_INDEX_21 = 0x00000015;
    public static final int ATTRS_25_INDEX_22 = 0x00000016;
    public static final int ATTRS_25_INDEX_23 = 0x00000017;
    public static final int ATTRS_25_INDEX_24 = 0x00000018;
    public static final int ATTRS_25_INDEX_25 = 0x00000019;
    public static final int ATTRS_25_INDEX_26 = 0x0000001a;
    public static final int ATTRS_25_INDEX_27 = 0x0000001b;
    public static final int ATTRS_25_INDEX_28 = 0x0000001c;
    public static final int ATTRS_25_INDEX_29 = 0x0000001d;
    public static final int ATTRS_25_INDEX_30 = 0x0000001e;
    public static final int ATTRS_25_INDEX_31 = 0x0000001f;
    public static final int ATTRS_25_INDEX_32 = 0x00000020;
    public static final int ATTRS_25_INDEX_33 = 0x00000021;
    public static final int ATTRS_25_INDEX_34 = 0x00000022;
    public static final int ATTRS_25_INDEX_35 = 0x00000023;
    public static final int ATTRS_25_INDEX_37 = 0x00000025;
    public static final int ATTRS_25_INDEX_38 = 0x00000026;
    /**
     * ATTRS_25 holds forty values, so 0x27 (39) selects its last element, 2130903921.
     */
    public static final int ATTRS_25_INDEX_39 = 0x00000027;
    /**
     * ATTRS_26 has six values; ATTRS_26[ATTRS_26_INDEX_4] is 2130903803 and position 5
     * (2130903804) is the last.
     */
    public static final int ATTRS_26_INDEX_0 = 0x00000000;
    public static final int ATTRS_26_INDEX_1 = 0x00000001;
    public static final int ATTRS_26_INDEX_2 = 0x00000002;
    public static final int ATTRS_26_INDEX_3 = 0x00000003;
    public static final int ATTRS_26_INDEX_4 = 0x00000004;
    public static final int ATTRS_26_INDEX_5 = 0x00000005;
    /**
     * ATTRS_35 is {2130903131, 2130903132} and the one-element ATTRS_37 is {2130903131}, so
     * ATTRS_35_INDEX_0 and ATTRS_37_INDEX_0 select the same value from two different arrays.
     */
    public static final int ATTRS_35_INDEX_0 = 0x00000000;
    public static final int ATTRS_35_INDEX_1 = 0x00000001;
    public static final int ATTRS_37_INDEX_0 = 0x00000000;
    /**
     * ATTRS_38 has two values; position 1 holds 2130903617.
     */
    public static final int ATTRS_38_INDEX_0 = 0x00000000;
    public static final int ATTRS_38_INDEX_1 = 0x00000001;
    /**
     * ATTRS_41 has three values; ATTRS_41_INDEX_2 selects 2130903452.
     */
    public static final int ATTRS_41_INDEX_0 = 0x00000000;
    public static final int ATTRS_41_INDEX_1 = 0x00000001;
    public static final int ATTRS_41_INDEX_2 = 0x00000002;
    /**
     * ATTRS_49 holds twenty values, positions 0 to 19.
     */
    public static final int ATTRS_49_INDEX_0 = 0x00000000;
    public static final int ATTRS_49_INDEX_1 = 0x00000001;
    public static final int ATTRS_49_INDEX_2 = 0x00000002;
    public static final int ATTRS_49_INDEX_3 = 0x00000003;
    public static final int ATTRS_49_INDEX_4 = 0x00000004;
    public static final int ATTRS_49_INDEX_5 = 0x00000005;
    public static final int ATTRS_49_INDEX_6 = 0x00000006;
    public static final int ATTRS_49_INDEX_7 = 0x00000007;
    public static final int ATTRS_49_INDEX_8 = 0x00000008;
    public static final int ATTRS_49_INDEX_9 = 0x00000009;
    public static final int ATTRS_49_INDEX_10 = 0x0000000a;
    public static final int ATTRS_49_INDEX_11 = 0x0000000b;
    public static final int ATTRS_49_INDEX_12 = 0x0000000c;
    public static final int ATTRS_49_INDEX_13 = 0x0000000d;
    public static final int ATTRS_49_INDEX_14 = 0x0000000e;
    public static final int ATTRS_49_INDEX_15 = 0x0000000f;
    /**
     * 0x12 is 18, so this selects 2130903839 from ATTRS_49, and 0x13 (19) on the next line selects
     * 2130903840, the last element.
     */
    public static final int ATTRS_49_INDEX_18 = 0x00000012;
    public static final int ATTRS_49_INDEX_19 = 0x00000013;
    /**
     * ATTRS_51 has nine values. This group starts at position 1 (2130903332); position 0 holds
     * 16843277. Position 8 selects 2130904007, the last element.
     */
    public static final int ATTRS_51_INDEX_1 = 0x00000001;
    public static final int ATTRS_51_INDEX_2 = 0x00000002;
    public static final int ATTRS_51_INDEX_3 = 0x00000003;
    public static final int ATTRS_51_INDEX_4 = 0x00000004;
    public static final int ATTRS_51_INDEX_5 = 0x00000005;
    public static final int ATTRS_51_INDEX_6 = 0x00000006;
    public static final int ATTRS_51_INDEX_7 = 0x00000007;
    public static final int ATTRS_51_INDEX_8 = 0x00000008;
    /**
     * ATTRS_52 and ATTRS_49 both start with 16843191 through 16843194, so positions 0 to 3 give
     * equal values in the two arrays. From position 4 they differ: ATTRS_52[4] is 2130903498 while
     * ATTRS_49[4] is 16843237.
     */
    public static final int ATTRS_52_INDEX_0 = 0x00000000;
    public static final int ATTRS_52_INDEX_1 = 0x00000001;
    public static final int ATTRS_52_INDEX_2 = 0x00000002;
    public static final int ATTRS_52_INDEX_3 = 0x00000003;
    public static final int ATTRS_52_INDEX_4 = 0x00000004;
    public static final int ATTRS_52_INDEX_5 = 0x00000005;
    public static final int ATTRS_52_INDEX_6 = 0x00000006;
    public static final int ATTRS_52_INDEX_7 = 0x00000007;
    public static final int ATTRS_52_INDEX_8 = 0x00000008;
    public static final int ATTRS_52_INDEX_9 = 0x00000009;
    /**
     * ATTRS_54 is {2130903173, 2130903979}, while ATTRS_55 holds 2130903979 alone, so that value
     * is at position 1 here but position 0 in ATTRS_55.
     */
    public static final int ATTRS_54_INDEX_0 = 0x00000000;
    public static final int ATTRS_54_INDEX_1 = 0x00000001;
    public static final int ATTRS_55_INDEX_0 = 0x00000000;
    /**
     * ATTRS_56 is {2130903786, 2130903789}. The same pair appears side by side at positions 9–10
     * of ATTRS_22, 35–36 of ATTRS_25, 16–17 of ATTRS_49 and 43–44 of ATTRS_81, so always use the
     * constant named for the array being read.
     */
    public static final int ATTRS_56_INDEX_0 = 0x00000000;
    public static final int ATTRS_56_INDEX_1 = 0x00000001;
    /**
     * ATTRS_58 is ATTRS_57 with 16842804 added in front, so equal values sit one position later
     * there: ATTRS_57_INDEX_1 and ATTRS_58_INDEX_2 both select 2130903616.
     */
    public static final int ATTRS_57_INDEX_0 = 0x00000000;
    public static final int ATTRS_57_INDEX_1 = 0x00000001;
    public static final int ATTRS_58_INDEX_0 = 0x00000000;
    public static final int ATTRS_58_INDEX_1 = 0x00000001;
    public static final int ATTRS_58_INDEX_2 = 0x00000002;
    /**
     * ATTRS_68 has a single element, so 0 is its only valid position.
     */
    public static final int ATTRS_68_INDEX_0 = 0x00000000;
    /**
     * ATTRS_70 has ten values. The values are not consecutive: 2130903307 is absent, so position 5
     * holds 2130903308. A position can't be worked out as value minus first value (2130903302 + 5
     * would give 2130903307).
     */
    public static final int ATTRS_70_INDEX_0 = 0x00000000;
    public static final int ATTRS_70_INDEX_1 = 0x00000001;
    public static final int ATTRS_70_INDEX_2 = 0x00000002;
    public static final int ATTRS_70_INDEX_3 = 0x00000003;
    public static final int ATTRS_70_INDEX_4 = 0x00000004;
    public static final int ATTRS_70_INDEX_5 = 0x00000005;
    public static final int ATTRS_70_INDEX_6 = 0x00000006;
    public static final int ATTRS_70_INDEX_7 = 0x00000007;
    public static final int ATTRS_70_INDEX_8 = 0x00000008;
    public static final int ATTRS_70_INDEX_9 = 0x00000009;
    /**
     * ATTRS_72 has six values; position 5 selects 2130903659.
     */
    public static final int ATTRS_72_INDEX_0 = 0x00000000;
    public static final int ATTRS_72_INDEX_1 = 0x00000001;
    public static final int ATTRS_72_INDEX_2 = 0x00000002;
    public static final int ATTRS_72_INDEX_3 = 0x00000003;
    public static final int ATTRS_72_INDEX_4 = 0x00000004;
    public static final int ATTRS_72_INDEX_5 = 0x00000005;
    /**
     * ATTRS_79 has twenty-five values, positions 0 to 24. Because 2130903875 is absent from the
     * array, 0x16 (22) selects 2130903876, not a value counted from the first.
     */
    public static final int ATTRS_79_INDEX_0 = 0x00000000;
    public static final int ATTRS_79_INDEX_1 = 0x00000001;
    public static final int ATTRS_79_INDEX_2 = 0x00000002;
    public static final int ATTRS_79_INDEX_3 = 0x00000003;
    public static final int ATTRS_79_INDEX_4 = 0x00000004;
    public static final int ATTRS_79_INDEX_5 = 0x00000005;
    public static final int ATTRS_79_INDEX_6 = 0x00000006;
    public static final int ATTRS_79_INDEX_7 = 0x00000007;
    public static final int ATTRS_79_INDEX_8 = 0x00000008;
    public static final int ATTRS_79_INDEX_9 = 0x00000009;
    public static final int ATTRS_79_INDEX_10 = 0x0000000a;
    public static final int ATTRS_79_INDEX_11 = 0x0000000b;
    public static final int ATTRS_79_INDEX_12 = 0x0000000c;
    public static final int ATTRS_79_INDEX_13 = 0x0000000d;
    public static final int ATTRS_79_INDEX_14 = 0x0000000e;
    public static final int ATTRS_79_INDEX_15 = 0x0000000f;
    public static final int ATTRS_79_INDEX_16 = 0x00000010;
    public static final int ATTRS_79_INDEX_17 = 0x00000011;
    public static final int ATTRS_79_INDEX_18 = 0x00000012;
    public static final int ATTRS_79_INDEX_19 = 0x00000013;
    public static final int ATTRS_79_INDEX_20 = 0x00000014;
    public static final int ATTRS_79_INDEX_21 = 0x00000015;
    public static final int ATTRS_79_INDEX_22 = 0x00000016;
    public static final int ATTRS_79_INDEX_23 = 0x00000017;
    public static final int ATTRS_79_INDEX_24 = 0x00000018;
    /**
     * ATTRS_80 has sixteen values. Its first twelve fall in the lower 1684… range and its last
     * four in the 21309… range.
     */
    public static final int ATTRS_80_INDEX_0 = 0x00000000;
    public static final int ATTRS_80_INDEX_1 = 0x00000001;
    public static final int ATTRS_80_INDEX_2 = 0x00000002;
    public static final int ATTRS_80_INDEX_3 = 0x00000003;
    public static final int ATTRS_80_INDEX_4 = 0x00000004;
    public static final int ATTRS_80_INDEX_5 = 0x00000005;
    public static final int ATTRS_80_INDEX_6 = 0x00000006;
    public static final int ATTRS_80_INDEX_7 = 0x00000007;
    public static final int ATTRS_80_INDEX_8 = 0x00000008;
    public static final int ATTRS_80_INDEX_9 = 0x00000009;
    public static final int ATTRS_80_INDEX_10 = 0x0000000a;
    /**
     * 0x0c (12) selects 2130903441, the first ATTRS_80 value in the higher range. 0x0e (14) on the
     * next line selects 2130903883.
     */
    public static final int ATTRS_80_INDEX_12 = 0x0000000c;
    public static final int ATTRS_80_INDEX_14 = 0x0000000e;
    /**
     * ATTRS_81 holds fifty values, so valid positions run 0 to 49.
     */
    public static final int ATTRS_81_INDEX_0 = 0x00000000;
    public static final int ATTRS_81_INDEX_1 = 0x00000001;
    public static final int ATTRS_81_INDEX_2 = 0x00000002;
    public static final int ATTRS_81_INDEX_3 = 0x00000003;
    public static final int ATTRS_81_INDEX_4 = 0x00000004;
    public static final int ATTRS_81_INDEX_5 = 0x00000005;
    public static final int ATTRS_81_INDEX_6 = 0x00000006;
    public static final int ATTRS_81_INDEX_7 = 0x00000007;
    public static final int ATTRS_81_INDEX_8 = 0x00000008;
    public static final int ATTRS_81_INDEX_9 = 0x00000009;
    public static final int ATTRS_81_INDEX_10 = 0x0000000a;
    public static final int ATTRS_81_INDEX_11 = 0x0000000b;
    public static final int ATTRS_81_INDEX_12 = 0x0000000c;
    public static final int ATTRS_81_INDEX_13 = 0x0000000d;
    public static final int ATTRS_81_INDEX_14 = 0x0000000e;
    public static final int ATTRS_81_INDEX_15 = 0x0000000f;
    public static final int ATTRS_81_INDEX_16 = 0x00000010;
    public static final int ATTRS_81_INDEX_17 = 0x00000011;
    public static final int ATTRS_81_INDEX_18 = 0x00000012;
    public static final int ATTRS_81_INDEX_19 = 0x00000013;
    public static final int ATTRS_81_INDEX_20 = 0x00000014;
    public static final int ATTRS_81_INDEX_21 = 0x00000015;
    public static final int ATTRS_81_INDEX_22 = 0x00000016;
    public static final int ATTRS_81_INDEX_23 = 0x00000017;
    public static final int ATTRS_81_INDEX_24 = 0x00000018;
    public static final int ATTRS_81_INDEX_25 = 0x00000019;
    public static final int ATTRS_81_INDEX_26 = 0x0000001a;
    public static final int ATTRS_81_INDEX_27 = 0x0000001b;
    public static final int ATTRS_81_INDEX_28 = 0x0000001c;
    public static final int ATTRS_81_INDEX_29 = 0x0000001d;
    public static final int ATTRS_81_INDEX_30 = 0x0000001e;
    public static final int ATTRS_81_INDEX_31 = 0x0000001f;
    public static final int ATTRS_81_INDEX_32 = 0x00000020;
    public static final int ATTRS_81_INDEX_33 = 0x00000021;
    public static final int ATTRS_81_INDEX_34 = 0x00000022;
    public static final int ATTRS_81_INDEX_35 = 0x00000023;
    public static final int ATTRS_81_INDEX_36 = 0x00000024;
    public static final int ATTRS_81_INDEX_37 = 0x00000025;
    public static final int ATTRS_81_INDEX_38 = 0x00000026;
    public static final int ATTRS_81_INDEX_39 = 0x00000027;
    public static final int ATTRS_81_INDEX_40 = 0x00000028;
    public static final int ATTRS_81_INDEX_41 = 0x00000029;
    public static final int ATTRS_81_INDEX_42 = 0x0000002a;
    /**
     * 0x2d is 45, so this selects 2130903825 from ATTRS_81. The last entry, 0x31 (49), selects
     * 2130903829, the final element.
     */
    public static final int ATTRS_81_INDEX_45 = 0x0000002d;
    public static final int ATTRS_81_INDEX_46 = 0x0000002e;
    public static final int ATTRS_81_INDEX_47 = 0x0000002f;
    public static final int ATTRS_81_INDEX_48 = 0x00000030;
    public static final int ATTRS_81_INDEX_49 = 0x00000031;
    /**
     * ATTRS_82 is {16842804, 2130903383, 2130903384}; ATTRS_82_INDEX_2 selects 2130903384.
     */
    public static final int ATTRS_82_INDEX_0 = 0x00000000;
    public static final int ATTRS_82_INDEX_1 = 0x00000001;
    public static final int ATTRS_82_INDEX_2 = 0x00000002;

    /**
     * final fixes only the array reference, not its elements. Any code can assign ATTRS_1[i], and
     * because there is a single shared instance, every other reader then sees the new value.
     * ATTRS_1 holds twenty-nine values.
     */
    public static final int[] ATTRS_1 = { 2130903113, 2130903120, 2130903121, 2130903287, 2130903288, 2130903289,
        2130903290, 2130903291, 2130903292, 2130903328, 2130903345, 2130903346, 2130903373, 2130903459, 2130903465,
        2130903471, 2130903472, 2130903474, 2130903492, 2130903505, 2130903634, 2130903699, 2130903739, 2130903744,
        2130903745, 2130903843, 2130903846, 2130903937, 2130903947
    };
    /**
     * ATTRS_2 and ATTRS_3 hold one element each, so index 0 is the only valid position.
     */
    public static final int[] ATTRS_2 = { 16842931 };
    public static final int[] ATTRS_3 = { 16843071 };
    /**
     * ATTRS_4 has length zero: a loop over it runs no iterations, and reading any index, including
     * 0, throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] ATTRS_4 = {};
    public static final int[] ATTRS_5 = { 2130903113, 2130903120, 2130903249, 2130903459, 2130903846, 2130903947 };
    public static final int[] ATTRS_6 = { 2130903392, 2130903493 };
    public static final int[] ATTRS_7 = { 16842994, 2130903168, 2130903169, 2130903622, 2130903623, 2130903696,
        2130903800, 2130903802
    };
    /**
     * ATTRS_8 and ATTRS_74 hold the same six values in the same order but are separate objects. ==
     * between them is false while Arrays.equals is true, and a write to one leaves the other
     * unchanged.
     */
    public static final int[] ATTRS_8 = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
    public static final int[] ATTRS_9 = { 16842960, 16843161 };
    public static final int[] ATTRS_10 = { 16843161, 16843849, 16843850, 16843851 };
    /**
     * The literal order here fixes what each ATTRS_11_INDEX constant means. For example, inserting
     * a value before 2130903373 would make ATTRS_11_INDEX_3 select a different element.
     */
    public static final int[] ATTRS_11 = { 16842964, 16843919, 16844096, 2130903373, 2130903393, 2130903613,
        2130903614, 2130903837
    };
    public static final int[] ATTRS_12 = { 2130903831, 2130903832, 2130903834, 2130903835 };
    public static final int[] ATTRS_13 = { 2130903609, 2130903610 };
    public static final int[] ATTRS_14 = { 16843033, 2130903822, 2130903935, 2130903936 };
    public static final int[] ATTRS_15 = { 16843074, 2130903932, 2130903933, 2130903934 };
    public static final int[] ATTRS_16 = { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
    public static final int[] ATTRS_17 = { 16842804, 2130903107, 2130903108, 2130903109, 2130903110, 2130903111,
        2130903357, 2130903358, 2130903359, 2130903360, 2130903362, 2130903363, 2130903364, 2130903365, 2130903376,
        2130903417, 2130903441, 2130903450, 2130903526, 2130903616, 2130903883, 2130903916
    };
    /**
     * ATTRS_18 lists its values in ascending order, with the 1684… values before the 21309…
     * values; code that walks it sees them in that order.
     */
    public static final int[] ATTRS_18 = { 16842839, 16842926, 2130903042, 2130903043, 2130903044, 2130903045,
        2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054,
        2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064,
        2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073,
        2130903074, 2130903079, 2130903084, 2130903085, 2130903086, 2130903087, 2130903106, 2130903145, 2130903161,
        2130903162, 2130903163, 2130903164, 2130903165, 2130903171, 2130903172, 2130903204, 2130903211, 2130903255,
        2130903256, 2130903257, 2130903258, 2130903259, 2130903260, 2130903261, 2130903268, 2130903269, 2130903276,
        2130903300, 2130903342, 2130903343, 2130903344, 2130903350, 2130903352, 2130903367, 2130903368, 2130903370,
        2130903371, 2130903372, 2130903471, 2130903487, 2130903618, 2130903619, 2130903620, 2130903621, 2130903624,
        2130903625, 2130903626, 2130903627, 2130903628, 2130903629, 2130903630, 2130903631, 2130903632, 2130903718,
        2130903719, 2130903720, 2130903738, 2130903740, 2130903752, 2130903754, 2130903755, 2130903756, 2130903779,
        2130903782, 2130903783, 2130903784, 2130903810, 2130903811, 2130903851, 2130903894, 2130903896, 2130903897,
        2130903898, 2130903900, 2130903901, 2130903902, 2130903903, 2130903911, 2130903912, 2130903949, 2130903950,
        2130903951, 2130903952, 2130903981, 2130903995, 2130903996, 2130903997, 2130903998, 2130903999, 2130904000,
        2130904001, 2130904002, 2130904003, 2130904004
    };
    /**
     * ATTRS_19 is read through ATTRS_19_INDEX_0 to 4; position 0 is 2130903114.
     */
    public static final int[] ATTRS_19 = { 2130903114, 2130903124, 2130903126, 2130903661, 2130903703 };
    public static final int[] ATTRS_20 = { 2130903122, 2130903373, 2130903403, 2130903404, 2130903405, 2130903406,
        2130903407, 2130903466
    };
    public static final int[] ATTRS_21 = { 2130903122, 2130903373, 2130903497, 2130903500, 2130903502, 2130903503,
        2130903506, 2130903518, 2130903519, 2130903520, 2130903525, 2130903668
    };
    /**
     * ATTRS_22 has eleven values: six on this line (positions 0–5) and five on the next (positions
     * 6–10).
     */
    public static final int[] ATTRS_22 = { 16843840, 2130903122, 2130903133, 2130903134, 2130903135, 2130903136,
        2130903138, 2130903139, 2130903140, 2130903786, 2130903789
    };
    public static final int[] ATTRS_23 = { 2130903090 };
    public static final int[] ATTRS_24 = { 16843071, 16843072, 2130903182, 2130903183, 2130903184, 2130903186,
        2130903187, 2130903188, 2130903293, 2130903294, 2130903295, 2130903296, 2130903297
    };
    /**
     * ATTRS_25 holds forty values. To find a position quickly: this line holds positions 0–6, the
     * next 7–15, then 16–24, 25–33 and 34–39.
     */
    public static final int[] ATTRS_25 = { 16842804, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903207,
        2130903208, 2130903210, 2130903212, 2130903213, 2130903214, 2130903216, 2130903217, 2130903218, 2130903219,
        2130903220, 2130903221, 2130903222, 2130903227, 2130903228, 2130903229, 2130903231, 2130903242, 2130903243,
        2130903244, 2130903245, 2130903246, 2130903247, 2130903248, 2130903385, 2130903464, 2130903475, 2130903479,
        2130903767, 2130903786, 2130903789, 2130903797, 2130903913, 2130903921
    };
    /**
     * ATTRS_26 is read through ATTRS_26_INDEX_0 to 5; 2130903206 is position 0.
     */
    public static final int[] ATTRS_26 = { 2130903206, 2130903223, 2130903224, 2130903225, 2130903803, 2130903804 };
    public static final int[] ATTRS_27 = { 2130903252, 2130903253, 2130903298, 2130903394, 2130903395, 2130903396,
        2130903397, 2130903398, 2130903399, 2130903400, 2130903774, 2130903776, 2130903838, 2130903937, 2130903938,
        2130903948
    };
    public static final int[] ATTRS_28 = { 2130903539, 2130903540 };
    public static final int[] ATTRS_29 = { 16843173, 16843551, 16844359, 2130903091, 2130903524 };
    public static final int[] ATTRS_30 = { 16843015, 2130903166, 2130903173, 2130903174 };
    public static final int[] ATTRS_31 = { 2130903523, 2130903836 };
    public static final int[] ATTRS_32 = { 16842931, 2130903536, 2130903537, 2130903538, 2130903587, 2130903600,
        2130903601
    };
    public static final int[] ATTRS_33 = { 2130903102, 2130903103, 2130903127, 2130903254, 2130903361, 2130903454,
        2130903809, 2130903928
    };
    public static final int[] ATTRS_34 = { 2130903373, 2130903401, 2130903464, 2130903797, 2130903801 };
    /**
     * ATTRS_35 shares its first value with ATTRS_37 below.
     */
    public static final int[] ATTRS_35 = { 2130903131, 2130903132 };
    public static final int[] ATTRS_36 = { 2130903122, 2130903123, 2130903144, 2130903373, 2130903385, 2130903408,
        2130903409, 2130903464, 2130903473, 2130903663, 2130903742, 2130903767, 2130903786, 2130903789, 2130903797,
        2130903978
    };
    public static final int[] ATTRS_37 = { 2130903131 };
    public static final int[] ATTRS_38 = { 2130903514, 2130903617 };
    public static final int[] ATTRS_39 = { 2130903442, 2130903443, 2130903444, 2130903445, 2130903446, 2130903447,
        2130903448
    };
    public static final int[] ATTRS_40 = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130903440, 2130903449,
        2130903450, 2130903451, 2130903968
    };
    /**
     * ATTRS_41 is read through ATTRS_41_INDEX_0 to 2.
     */
    public static final int[] ATTRS_41 = { 16843017, 16843264, 2130903452 };
    public static final int[] ATTRS_42 = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
        16843275, 16844048, 16844049, 16844050, 16844051
    };
    public static final int[] ATTRS_43 = { 16843173, 16844052 };
    public static final int[] ATTRS_44 = { 16842927, 16842948, 16843046, 16843047, 16843048, 2130903346, 2130903351,
        2130903667, 2130903796
    };
    public static final int[] ATTRS_45 = { 16842931, 16842996, 16842997, 16843137 };
    public static final int[] ATTRS_46 = { 16843436, 16843437 };
    public static final int[] ATTRS_47 = { 2130903115, 2130903116, 2130903117, 2130903118 };
    public static final int[] ATTRS_48 = { 2130903638, 2130903639, 2130903640, 2130903641, 2130903642 };
    /**
     * ATTRS_49 has twenty values: positions 0–6 on this line, 7–15 on the next, 16–19 on the last.
     */
    public static final int[] ATTRS_49 = { 16843191, 16843192, 16843193, 16843194, 16843237, 2130903122, 2130903123,
        2130903307, 2130903373, 2130903474, 2130903476, 2130903477, 2130903478, 2130903480, 2130903481, 2130903767,
        2130903786, 2130903789, 2130903839, 2130903840
    };
    public static final int[] ATTRS_50 = { 2130903205, 2130903804 };
    /**
     * ATTRS_51 has nine values; 16843277 is position 0.
     */
    public static final int[] ATTRS_51 = { 16843277, 2130903332, 2130903333, 2130903334, 2130903335, 2130903753,
        2130904005, 2130904006, 2130904007
    };
    /**
     * ATTRS_52 has ten values: positions 0–5 on this line and 6–9 on the next, ending with
     * 2130903520.
     */
    public static final int[] ATTRS_52 = { 16843191, 16843192, 16843193, 16843194, 2130903498, 2130903507,
        2130903508, 2130903515, 2130903516, 2130903520
    };
    public static final int[] ATTRS_53 = { 16843237, 2130903185, 2130903207, 2130903209, 2130903767, 2130903786,
        2130903789, 2130903833, 2130903839, 2130903840
    };
    /**
     * ATTRS_54 and ATTRS_55 share 2130903979 at different positions.
     */
    public static final int[] ATTRS_54 = { 2130903173, 2130903979 };
    public static final int[] ATTRS_55 = { 2130903979 };
    /**
     * ATTRS_56's two values recur as a pair in several longer arrays in this class.
     */
    public static final int[] ATTRS_56 = { 2130903786, 2130903789 };
    public static final int[] ATTRS_57 = { 16844159, 2130903616 };
    /**
     * 16842804 is position 0 here, as it is in ATTRS_16, ATTRS_17, ATTRS_25 and ATTRS_82.
     */
    public static final int[] ATTRS_58 = { 16842804, 16844159, 2130903616 };
    public static final int[] ATTRS_59 = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
    public static final int[] ATTRS_60 = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
        16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903055, 2130903075, 2130903077, 2130903092,
        2130903286, 2130903480, 2130903481, 2130903704, 2130903792, 2130903953
    };
    public static final int[] ATTRS_61 = { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
        2130903741, 2130903841
    };
    public static final int[] ATTRS_62 = { 16842964, 16842973, 16843039, 2130903373, 2130903458, 2130903497,
        2130903499, 2130903501, 2130903502, 2130903503, 2130903504, 2130903507, 2130903508, 2130903509, 2130903510,
        2130903511, 2130903512, 2130903513, 2130903517, 2130903520, 2130903668
    };
    public static final int[] ATTRS_63 = { 16843126, 16843465, 2130903712 };
    public static final int[] ATTRS_64 = { 2130903830 };
    public static final int[] ATTRS_65 = { 2130903714, 2130903717 };
    public static final int[] ATTRS_66 = { 16842948, 16842987, 16842993, 2130903410, 2130903411, 2130903412,
        2130903413, 2130903414, 2130903534, 2130903766, 2130903808, 2130903823
    };
    public static final int[] ATTRS_67 = { 2130903494 };
    /**
     * Single-element array read through ATTRS_68_INDEX_0.
     */
    public static final int[] ATTRS_68 = { 2130903137 };
    public static final int[] ATTRS_69 = { 16842970, 16843039, 16843296, 16843364, 2130903242, 2130903277,
        2130903337, 2130903456, 2130903482, 2130903531, 2130903749, 2130903750, 2130903777, 2130903778, 2130903842,
        2130903847, 2130903987
    };
    /**
     * ATTRS_70 has ten values: six on this line, four on the next.
     */
    public static final int[] ATTRS_70 = { 2130903302, 2130903303, 2130903304, 2130903305, 2130903306, 2130903308,
        2130903309, 2130903310, 2130903311, 2130903312
    };
    public static final int[] ATTRS_71 = { 2130903806, 2130903807 };
    /**
     * ATTRS_72 has six values, read through ATTRS_72_INDEX_0 to 5.
     */
    public static final int[] ATTRS_72 = { 16843039, 2130903076, 2130903098, 2130903119, 2130903373, 2130903659 };
    public static final int[] ATTRS_73 = { 16842930, 16843126, 16843131, 16843362, 2130903739 };
    /**
     * ATTRS_74 matches ATTRS_8 element for element but is a separate array instance.
     */
    public static final int[] ATTRS_74 = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
    public static final int[] ATTRS_75 = { 16843161 };
    public static final int[] ATTRS_76 = { 16843044, 16843045, 16843074, 2130903799, 2130903816, 2130903849,
        2130903850, 2130903852, 2130903929, 2130903930, 2130903931, 2130903957, 2130903958, 2130903959
    };
    /**
     * ATTRS_77 matches ATTRS_55 element for element but is a separate array instance.
     */
    public static final int[] ATTRS_77 = { 2130903979 };
    public static final int[] ATTRS_78 = { 16842754, 16842994, 16843087 };
    /**
     * ATTRS_79 has twenty-five values: positions 0–5 on this line, 6–14 and 15–23 on the next two,
     * and 24 alone on the last.
     */
    public static final int[] ATTRS_79 = { 2130903853, 2130903854, 2130903855, 2130903856, 2130903857, 2130903858,
        2130903859, 2130903860, 2130903861, 2130903862, 2130903863, 2130903864, 2130903865, 2130903866, 2130903867,
        2130903868, 2130903869, 2130903870, 2130903871, 2130903872, 2130903873, 2130903874, 2130903876, 2130903877,
        2130903878
    };
    /**
     * ATTRS_80 has sixteen values: positions 0–6 on this line and 7–15 on the next.
     */
    public static final int[] ATTRS_80 = { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
        16843106, 16843107, 16843108, 16843692, 16844165, 2130903441, 2130903450, 2130903883, 2130903916
    };
    /**
     * ATTRS_81 has fifty values: positions 0–11 on this line, then 12–23, 24–32, 33–41 and 42–49
     * on the following lines.
     */
    public static final int[] ATTRS_81 = { 16842906, 16843088, 2130903150, 2130903151, 2130903152, 2130903153,
        2130903154, 2130903155, 2130903156, 2130903157, 2130903158, 2130903159, 2130903313, 2130903314, 2130903315,
        2130903316, 2130903317, 2130903318, 2130903377, 2130903378, 2130903379, 2130903380, 2130903381, 2130903382,
        2130903386, 2130903387, 2130903388, 2130903389, 2130903390, 2130903391, 2130903460, 2130903461, 2130903462,
        2130903463, 2130903467, 2130903468, 2130903469, 2130903470, 2130903721, 2130903722, 2130903723, 2130903724,
        2130903725, 2130903786, 2130903789, 2130903825, 2130903826, 2130903827, 2130903828, 2130903829
    };
    /**
     * ATTRS_82 is read through ATTRS_82_INDEX_0 to 2.
     */
    public static final int[] ATTRS_82 = { 16842804, 2130903383, 2130903384 };
    public static final int[] ATTRS_83 = { 16842927, 16843072, 2130903167, 2130903250, 2130903251, 2130903287,
        2130903288, 2130903289, 2130903290, 2130903291, 2130903292, 2130903634, 2130903635, 2130903660, 2130903668,
        2130903697, 2130903698, 2130903739, 2130903843, 2130903844, 2130903845, 2130903937, 2130903939, 2130903940,
        2130903941, 2130903942, 2130903943, 2130903944, 2130903945, 2130903946
    };
    public static final int[] ATTRS_84 = { 16842752, 16842970, 2130903715, 2130903716, 2130903926 };
    public static final int[] ATTRS_85 = { 16842964, 2130903122, 2130903123 };
    /**
     * ATTRS_86 holds one value, so 0 is its only valid position.
     */
    public static final int[] ATTRS_86 = { 16842948 };
    /**
     * 16842960 is at position 0 here and in ATTRS_9, but at position 1 in ATTRS_59 and position 2
     * in ATTRS_60. A value's position is set separately in each array.
     */
    public static final int[] ATTRS_87 = { 16842960, 16842994, 16842995 };

}
