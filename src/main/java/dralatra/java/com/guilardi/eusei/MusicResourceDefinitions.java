/*
 * Supplies a fixed catalogue of 200 integer-keyed entries through the DefinitionSource interface:
 * an id list, an empty name list, and a method that pushes one IconModel per id into a
 * SqliteHelper. Both arrays are static finals, built once when the class loads and shared by every
 * instance, so the class holds no per-instance state. getIds and getNames only read those arrays
 * and need no call order. registerEntries does all of its work through helper.add, so the helper
 * passed in must be able to accept entries when it is called. Each entry pairs an id with one of
 * two group strings, the constant "audio", and either "select" or "write".
 */
package dralatra.java.com.guilardi.eusei;

import app.icon.DefinitionSource;
import app.icon.IconModel;
import app.icon.SqliteHelper;

/**
 * Stateless implementation: any instance returns the same arrays and registers the same 200
 * entries. Creating several instances costs nothing extra, because all data lives in static
 * fields.
 */
public class MusicResourceDefinitions implements DefinitionSource {
    /**
     * Holds 200 ids in no sorted order. That matches the 200 entries registerEntries adds, and ids
     * 64 and 66, which are skipped there, are absent here as well. Entries are boxed Integers, and
     * Integer.valueOf caches only -128 through 127. So ids such as 214 or 368 may be distinct
     * objects in different places, and lookups against this array should compare with equals
     * rather than ==. Adding an entry in registerEntries without listing its id here leaves getIds
     * and the registered rows out of step.
     */
    private static final Integer[] ids = {1, 20, 6, 69, 21, 15, 43, 111, 102, 107, 99, 12, 89, 103, 62, 365, 58, 81, 90, 47, 39, 50, 10, 13, 52, 3, 79, 82, 94, 96, 116, 334, 100, 71, 108, 127, 95, 29, 80, 364, 73, 114, 110, 125, 46, 65, 348, 40, 53, 22, 109, 14, 339, 7, 347, 130, 2, 328, 309, 216, 333, 128, 112, 336, 92, 88, 350, 223, 68, 59, 344, 51, 115, 48, 366, 42, 349, 24, 11, 358, 41, 85, 314, 101, 93, 337, 360, 91, 56, 341, 340, 16, 37, 351, 310, 45, 354, 31, 28, 97, 49, 17, 319, 367, 113, 126, 363, 9, 84, 4, 104, 322, 356, 72, 313, 19, 335, 26, 23, 121, 218, 124, 320, 77, 74, 214, 122, 327, 75, 57, 219, 55, 342, 352, 8, 44, 5, 27, 35, 355, 87, 326, 98, 54, 67, 324, 120, 361, 123, 117, 321, 311, 119, 222, 315, 345, 25, 220, 331, 18, 330, 34, 83, 217, 33, 118, 323, 308, 61, 329, 63, 38, 312, 362, 76, 215, 338, 106, 316, 78, 357, 318, 32, 70, 221, 325, 317, 332, 105, 30, 343, 36, 353, 359, 60, 86, 346, 224, 129, 368};
    /**
     * A zero-length array, not null, so callers can loop over getNames without a null check and
     * simply see no names. Any name data for the ids above is not supplied by this class.
     */
    private static final String[] names = {};

    /**
     * Returns the static array itself rather than a copy. Every caller shares one instance, and a
     * write into the returned array would change what later calls to getIds see. The order is the
     * unsorted order written in the field, not ascending id order.
     */
    @Override
    public Integer[] getIds() {
        return ids;
    }

    /**
     * Always returns the same empty array. Its length is 0, which does not match the 200 ids from
     * getIds, so callers must not pair names with ids by index.
     */
    @Override
    public String[] getNames() {
        return names;
    }

    /**
     * Adds entries one at a time in ascending id order, from 1 up to 368, by calling helper.add
     * once per line with no loop or condition. A failure inside helper.add stops the method
     * partway, leaving earlier entries added and later ones not. Calling the method twice hands
     * every id to the helper twice; whether that creates duplicates depends on SqliteHelper. Each
     * IconModel gets the id, a group string, "audio", and an action string.
     */
    @Override
    public void registerEntries(SqliteHelper helper) {
        // First block: ids 1 through 63 form an unbroken run, all under group "Q_MUSIC". The last
        // string alternates between "select" and "write" with no pattern that follows from the id.
        // For example, id 3 gets "write" while ids 1, 2, 4 and 5 get "select".
        helper.add(new IconModel(Integer.valueOf(1), "Q_MUSIC", "audio", "select"));
        helper.add(new IconModel(Integer.valueOf(2), "Q_MUSIC", "audio", "select"));
        helper.add(new IconModel(Integer.valueOf(3), "Q_MUSIC", "audio", "write"));
        helper.add(new IconModel(Integer.valueOf(4), "Q_MUSIC", "audio", "select"));
        helper.add(new IconModel(Integer.valueOf(5), "Q_MUSIC", "audio", "select"));
        helper.add(new IconModel(Integer.valueOf(6), "Q_MUSIC", "audio", "write"));
        helper.add(new IconModel(Integer.valueOf(7), "Q_MUSIC", "audio", "select"));
        helper.add(new IconModel(Integer.valueOf(8), "Q_MUSIC", "audio", "select"));
        helper.add(new IconModel(Integer.valueOf(9), "Q_MUSIC", "audio", "select"));
        helper.add(new IconModel(Integer.valueOf(10), "Q_MUSIC", "audio", "write"));
        helper.add(new IconModel(Integer.valueOf(11), "Q_MUSIC", "audio", "select"));
        helper.add(new IconModel(Integer.valueOf(12), "Q_MUSIC", "audio", "write"));
        helper.add(new IconModel(Integer.valueOf(13), "Q_MUSIC", "audio", "select"));
        helper.add(new IconModel(Integer.valueOf(14), "Q_MUSIC", "audio", "select"));
        helper.add(new IconModel(Integer.valueOf(15), "Q_MUSIC", "audio", "select"));
        helper.add(new IconModel(Integer.valueOf(16), "Q_MUSIC", "audio", "write"));
        helper.add(new IconModel(Integer.valueOf(17), "Q_MUSIC", "audio", "select"));
        helper.add(new IconModel(Integer.valueOf(18), "Q_MUSIC", "audio", "select"));
        helper.add(new IconModel(Integer.valueOf(19), "Q_MUSIC", "audio", "write"));
        helper.add(new IconModel(Integer.valueOf(20), "Q_MUSIC", "audio", "select"));
        helper.add(new IconModel(Integer.valueOf(21), "Q_MUSIC", "audio", "select"));
        helper.add(new IconModel(Integer.valueOf(22), "Q_MUSIC", "audio", "select"));
        helper.add(new IconModel(Integer.valueOf(23), "Q_MUSIC", "audio", "select"));
        helper.add(new IconModel(Integer.valueOf(24), "Q_MUSIC", "audio", "select"));
        helper.add(new IconModel(Integer.valueOf(25), "Q_MUSIC", "audio", "write"));
        helper.add(new IconModel(Integer.valueOf(26), "Q_MUSIC", "audio", "select"));
        helper.add(new IconModel(Integer.valueOf(27), "Q_MUSIC", "audio", "write"));
        helper.add(new IconModel(Integer.valueOf(28), "Q_MUSIC", "audio", "write"));
        helper.add(new IconModel(Integer.valueOf(29), "Q_MUSIC", "audio", "select"));
        helper.add(new IconModel(Integer.valueOf(30), "Q_MUSIC", "audio", "select"));
        helper.add(new IconModel(Integer.valueOf(31), "Q_MUSIC", "audio", "write"));
        helper.add(new IconModel(Integer.valueOf(32), "Q_MUSIC", "audio", "select"));
        helper.add(new IconModel(Integer.valueOf(33), "Q_MUSIC", "audio", "write"));
        helper.add(new IconModel(Integer.valueOf(34), "Q_MUSIC", "audio", "write"));
        helper.add(new IconModel(Integer.valueOf(35), "Q_MUSIC", "audio", "select"));
        helper.add(new IconModel(Integer.valueOf(36), "Q_MUSIC", "audio", "select"));
        helper.add(new IconModel(Integer.valueOf(37), "Q_MUSIC", "audio", "select"));
        helper.add(new IconModel(Integer.valueOf(38), "Q_MUSIC", "audio", "select"));
        helper.add(new IconModel(Integer.valueOf(39), "Q_MUSIC", "audio", "select"));
        helper.add(new IconModel(Integer.valueOf(40), "Q_MUSIC", "audio", "write"));
        helper.add(new IconModel(Integer.valueOf(41), "Q_MUSIC", "audio", "write"));
        helper.add(new IconModel(Integer.valueOf(42), "Q_MUSIC", "audio", "write"));
        helper.add(new IconModel(Integer.valueOf(43), "Q_MUSIC", "audio", "select"));
        helper.add(new IconModel(Integer.valueOf(44), "Q_MUSIC", "audio", "select"));
        helper.add(new IconModel(Integer.valueOf(45), "Q_MUSIC", "audio", "write"));
        helper.add(new IconModel(Integer.valueOf(46), "Q_MUSIC", "audio", "write"));
        helper.add(new IconModel(Integer.valueOf(47), "Q_MUSIC", "audio", "select"));
        helper.add(new IconModel(Integer.valueOf(48), "Q_MUSIC", "audio", "select"));
        helper.add(new IconModel(Integer.valueOf(49), "Q_MUSIC", "audio", "select"));
        helper.add(new IconModel(Integer.valueOf(50), "Q_MUSIC", "audio", "select"));
        helper.add(new IconModel(Integer.valueOf(51), "Q_MUSIC", "audio", "select"));
        helper.add(new IconModel(Integer.valueOf(52), "Q_MUSIC", "audio", "select"));
        helper.add(new IconModel(Integer.valueOf(53), "Q_MUSIC", "audio", "write"));
        helper.add(new IconModel(Integer.valueOf(54), "Q_MUSIC", "audio", "select"));
        helper.add(new IconModel(Integer.valueOf(55), "Q_MUSIC", "audio", "write"));
        helper.add(new IconModel(Integer.valueOf(56), "Q_MUSIC", "audio", "select"));
        helper.add(new IconModel(Integer.valueOf(57), "Q_MUSIC", "audio", "select"));
        helper.add(new IconModel(Integer.valueOf(58), "Q_MUSIC", "audio", "select"));
        helper.add(new IconModel(Integer.valueOf(59), "Q_MUSIC", "audio", "select"));
        helper.add(new IconModel(Integer.valueOf(60), "Q_MUSIC", "audio", "select"));
        helper.add(new IconModel(Integer.valueOf(61), "Q_MUSIC", "audio", "write"));
        helper.add(new IconModel(Integer.valueOf(62), "Q_MUSIC", "audio", "select"));
        helper.add(new IconModel(Integer.valueOf(63), "Q_MUSIC", "audio", "select"));
        // Id 64 is skipped, so this jumps from 63 to 65. A lookup for 64 finds nothing from this
        // source, in getIds and in the registered entries alike.
        helper.add(new IconModel(Integer.valueOf(65), "Q_MUSIC", "audio", "select"));
        // Id 66 is skipped as well. From 67 the run continues unbroken up to 130, still under
        // "Q_MUSIC", which makes 64 ids in this stretch (130 - 67 + 1).
        helper.add(new IconModel(Integer.valueOf(67), "Q_MUSIC", "audio", "select"));
        helper.add(new IconModel(Integer.valueOf(68), "Q_MUSIC", "audio", "select"));
        helper.add(new IconModel(Integer.valueOf(69), "Q_MUSIC", "audio", "select"));
        helper.add(new IconModel(Integer.valueOf(70), "Q_MUSIC", "audio", "select"));
        helper.add(new IconModel(Integer.valueOf(71), "Q_MUSIC", "audio", "write"));
        helper.add(new IconModel(Integer.valueOf(72), "Q_MUSIC", "audio", "select"));
        helper.add(new IconModel(Integer.valueOf(73), "Q_MUSIC", "audio", "select"));
        helper.add(new IconModel(Integer.valueOf(74), "Q_MUSIC", "audio", "select"));
        helper.add(new IconModel(Integer.valueOf(75), "Q_MUSIC", "audio", "select"));
        helper.add(new IconModel(Integer.valueOf(76), "Q_MUSIC", "audio", "write"));
        helper.add(new IconModel(Integer.valueOf(77), "Q_MUSIC", "audio", "select"));
        helper.add(new IconModel(Integer.valueOf(78), "Q_MUSIC", "audio", "write"));
        helper.add(new IconModel(Integer.valueOf(79), "Q_MUSIC", "audio", "select"));
        helper.add(new IconModel(Integer.valueOf(80), "Q_MUSIC", "audio", "select"));
        helper.add(new IconModel(Integer.valueOf(81), "Q_MUSIC", "audio", "write"));
        helper.add(new IconModel(Integer.valueOf(82), "Q_MUSIC", "audio", "select"));
        helper.add(new IconModel(Integer.valueOf(83), "Q_MUSIC", "audio", "select"));
        helper.add(new IconModel(Integer.valueOf(84), "Q_MUSIC", "audio", "select"));
        helper.add(new IconModel(Integer.valueOf(85), "Q_MUSIC", "audio", "select"));
        helper.add(new IconModel(Integer.valueOf(86), "Q_MUSIC", "audio", "write"));
        helper.add(new IconModel(Integer.valueOf(87), "Q_MUSIC", "audio", "write"));
        helper.add(new IconModel(Integer.valueOf(88), "Q_MUSIC", "audio", "select"));
        helper.add(new IconModel(Integer.valueOf(89), "Q_MUSIC", "audio", "select"));
        helper.add(new IconModel(Integer.valueOf(90), "Q_MUSIC", "audio", "select"));
        helper.add(new IconModel(Integer.valueOf(91), "Q_MUSIC", "audio", "select"));
        helper.add(new IconModel(Integer.valueOf(92), "Q_MUSIC", "audio", "select"));
        helper.add(new IconModel(Integer.valueOf(93), "Q_MUSIC", "audio", "select"));
        helper.add(new IconModel(Integer.valueOf(94), "Q_MUSIC", "audio", "select"));
        helper.add(new IconModel(Integer.valueOf(95), "Q_MUSIC", "audio", "select"));
        helper.add(new IconModel(Integer.valueOf(96), "Q_MUSIC", "audio", "select"));
        helper.add(new IconModel(Integer.valueOf(97), "Q_MUSIC", "audio", "select"));
        helper.add(new IconModel(Integer.valueOf(98), "Q_MUSIC", "audio", "write"));
        helper.add(new IconModel(Integer.valueOf(99), "Q_MUSIC", "audio", "select"));
        helper.add(new IconModel(Integer.valueOf(100), "Q_MUSIC", "audio", "select"));
        helper.add(new IconModel(Integer.valueOf(101), "Q_MUSIC", "audio", "write"));
        helper.add(new IconModel(Integer.valueOf(102), "Q_MUSIC", "audio", "select"));
        helper.add(new IconModel(Integer.valueOf(103), "Q_MUSIC", "audio", "select"));
        helper.add(new IconModel(Integer.valueOf(104), "Q_MUSIC", "audio", "write"));
        helper.add(new IconModel(Integer.valueOf(105), "Q_MUSIC", "audio", "select"));
        helper.add(new IconModel(Integer.valueOf(106), "Q_MUSIC", "audio", "select"));
        helper.add(new IconModel(Integer.valueOf(107), "Q_MUSIC", "audio", "select"));
        helper.add(new IconModel(Integer.valueOf(108), "Q_MUSIC", "audio", "select"));
        helper.add(new IconModel(Integer.valueOf(109), "Q_MUSIC", "audio", "select"));
        helper.add(new IconModel(Integer.valueOf(110), "Q_MUSIC", "audio", "select"));
        helper.add(new IconModel(Integer.valueOf(111), "Q_MUSIC", "audio", "write"));
        helper.add(new IconModel(Integer.valueOf(112), "Q_MUSIC", "audio", "write"));
        helper.add(new IconModel(Integer.valueOf(113), "Q_MUSIC", "audio", "select"));
        helper.add(new IconModel(Integer.valueOf(114), "Q_MUSIC", "audio", "select"));
        helper.add(new IconModel(Integer.valueOf(115), "Q_MUSIC", "audio", "write"));
        helper.add(new IconModel(Integer.valueOf(116), "Q_MUSIC", "audio", "write"));
        helper.add(new IconModel(Integer.valueOf(117), "Q_MUSIC", "audio", "select"));
        helper.add(new IconModel(Integer.valueOf(118), "Q_MUSIC", "audio", "select"));
        helper.add(new IconModel(Integer.valueOf(119), "Q_MUSIC", "audio", "select"));
        helper.add(new IconModel(Integer.valueOf(120), "Q_MUSIC", "audio", "select"));
        helper.add(new IconModel(Integer.valueOf(121), "Q_MUSIC", "audio", "select"));
        helper.add(new IconModel(Integer.valueOf(122), "Q_MUSIC", "audio", "select"));
        helper.add(new IconModel(Integer.valueOf(123), "Q_MUSIC", "audio", "write"));
        helper.add(new IconModel(Integer.valueOf(124), "Q_MUSIC", "audio", "select"));
        helper.add(new IconModel(Integer.valueOf(125), "Q_MUSIC", "audio", "select"));
        helper.add(new IconModel(Integer.valueOf(126), "Q_MUSIC", "audio", "select"));
        helper.add(new IconModel(Integer.valueOf(127), "Q_MUSIC", "audio", "write"));
        helper.add(new IconModel(Integer.valueOf(128), "Q_MUSIC", "audio", "select"));
        helper.add(new IconModel(Integer.valueOf(129), "Q_MUSIC", "audio", "write"));
        helper.add(new IconModel(Integer.valueOf(130), "Q_MUSIC", "audio", "write"));
        // Ids 131 through 213 are not registered. A second run starts here, covering 214 to 224,
        // which is 11 entries, all still grouped as "Q_MUSIC".
        helper.add(new IconModel(Integer.valueOf(214), "Q_MUSIC", "audio", "select"));
        helper.add(new IconModel(Integer.valueOf(215), "Q_MUSIC", "audio", "select"));
        helper.add(new IconModel(Integer.valueOf(216), "Q_MUSIC", "audio", "select"));
        helper.add(new IconModel(Integer.valueOf(217), "Q_MUSIC", "audio", "write"));
        helper.add(new IconModel(Integer.valueOf(218), "Q_MUSIC", "audio", "write"));
        helper.add(new IconModel(Integer.valueOf(219), "Q_MUSIC", "audio", "select"));
        helper.add(new IconModel(Integer.valueOf(220), "Q_MUSIC", "audio", "select"));
        helper.add(new IconModel(Integer.valueOf(221), "Q_MUSIC", "audio", "select"));
        helper.add(new IconModel(Integer.valueOf(222), "Q_MUSIC", "audio", "select"));
        helper.add(new IconModel(Integer.valueOf(223), "Q_MUSIC", "audio", "select"));
        helper.add(new IconModel(Integer.valueOf(224), "Q_MUSIC", "audio", "write"));
        // Ids 225 through 307 are not registered. The final run starts at 308 and goes to 368,
        // which is 61 entries (368 - 308 + 1). Only 308 to 318, the first 11 of them, stay under
        // "Q_MUSIC".
        helper.add(new IconModel(Integer.valueOf(308), "Q_MUSIC", "audio", "select"));
        helper.add(new IconModel(Integer.valueOf(309), "Q_MUSIC", "audio", "select"));
        helper.add(new IconModel(Integer.valueOf(310), "Q_MUSIC", "audio", "select"));
        helper.add(new IconModel(Integer.valueOf(311), "Q_MUSIC", "audio", "select"));
        helper.add(new IconModel(Integer.valueOf(312), "Q_MUSIC", "audio", "select"));
        helper.add(new IconModel(Integer.valueOf(313), "Q_MUSIC", "audio", "select"));
        helper.add(new IconModel(Integer.valueOf(314), "Q_MUSIC", "audio", "select"));
        helper.add(new IconModel(Integer.valueOf(315), "Q_MUSIC", "audio", "select"));
        helper.add(new IconModel(Integer.valueOf(316), "Q_MUSIC", "audio", "select"));
        helper.add(new IconModel(Integer.valueOf(317), "Q_MUSIC", "audio", "select"));
        helper.add(new IconModel(Integer.valueOf(318), "Q_MUSIC", "audio", "select"));
        // From id 319 onward, the group string changes from "Q_MUSIC" to "Q_LYRICS" and stays that
        // way to the end. That gives 50 entries in the "Q_LYRICS" group (368 - 319 + 1) and 150
        // under "Q_MUSIC". The "audio" value and the select/write choice follow the same form as
        // before.
        helper.add(new IconModel(Integer.valueOf(319), "Q_LYRICS", "audio", "select"));
        helper.add(new IconModel(Integer.valueOf(320), "Q_LYRICS", "audio", "select"));
        helper.add(new IconModel(Integer.valueOf(321), "Q_LYRICS", "audio", "select"));
        helper.add(new IconModel(Integer.valueOf(322), "Q_LYRICS", "audio", "select"));
        helper.add(new IconModel(Integer.valueOf(323), "Q_LYRICS", "audio", "select"));
        helper.add(new IconModel(Integer.valueOf(324), "Q_LYRICS", "audio", "write"));
        helper.add(new IconModel(Integer.valueOf(325), "Q_LYRICS", "audio", "select"));
        helper.add(new IconModel(Integer.valueOf(326), "Q_LYRICS", "audio", "select"));
        helper.add(new IconModel(Integer.valueOf(327), "Q_LYRICS", "audio", "write"));
        helper.add(new IconModel(Integer.valueOf(328), "Q_LYRICS", "audio", "write"));
        helper.add(new IconModel(Integer.valueOf(329), "Q_LYRICS", "audio", "select"));
        helper.add(new IconModel(Integer.valueOf(330), "Q_LYRICS", "audio", "select"));
        helper.add(new IconModel(Integer.valueOf(331), "Q_LYRICS", "audio", "select"));
        helper.add(new IconModel(Integer.valueOf(332), "Q_LYRICS", "audio", "select"));
        helper.add(new IconModel(Integer.valueOf(333), "Q_LYRICS", "audio", "write"));
        helper.add(new IconModel(Integer.valueOf(334), "Q_LYRICS", "audio", "select"));
        helper.add(new IconModel(Integer.valueOf(335), "Q_LYRICS", "audio", "select"));
        helper.add(new IconModel(Integer.valueOf(336), "Q_LYRICS", "audio", "write"));
        helper.add(new IconModel(Integer.valueOf(337), "Q_LYRICS", "audio", "write"));
        helper.add(new IconModel(Integer.valueOf(338), "Q_LYRICS", "audio", "write"));
        helper.add(new IconModel(Integer.valueOf(339), "Q_LYRICS", "audio", "select"));
        helper.add(new IconModel(Integer.valueOf(340), "Q_LYRICS", "audio", "select"));
        helper.add(new IconModel(Integer.valueOf(341), "Q_LYRICS", "audio", "write"));
        helper.add(new IconModel(Integer.valueOf(342), "Q_LYRICS", "audio", "select"));
        helper.add(new IconModel(Integer.valueOf(343), "Q_LYRICS", "audio", "select"));
        helper.add(new IconModel(Integer.valueOf(344), "Q_LYRICS", "audio", "select"));
        helper.add(new IconModel(Integer.valueOf(345), "Q_LYRICS", "audio", "select"));
        helper.add(new IconModel(Integer.valueOf(346), "Q_LYRICS", "audio", "write"));
        helper.add(new IconModel(Integer.valueOf(347), "Q_LYRICS", "audio", "select"));
        helper.add(new IconModel(Integer.valueOf(348), "Q_LYRICS", "audio", "select"));
        helper.add(new IconModel(Integer.valueOf(349), "Q_LYRICS", "audio", "select"));
        helper.add(new IconModel(Integer.valueOf(350), "Q_LYRICS", "audio", "select"));
        helper.add(new IconModel(Integer.valueOf(351), "Q_LYRICS", "audio", "write"));
        helper.add(new IconModel(Integer.valueOf(352), "Q_LYRICS", "audio", "write"));
        helper.add(new IconModel(Integer.valueOf(353), "Q_LYRICS", "audio", "write"));
        helper.add(new IconModel(Integer.valueOf(354), "Q_LYRICS", "audio", "write"));
        helper.add(new IconModel(Integer.valueOf(355), "Q_LYRICS", "audio", "select"));
        helper.add(new IconModel(Integer.valueOf(356), "Q_LYRICS", "audio", "select"));
        helper.add(new IconModel(Integer.valueOf(357), "Q_LYRICS", "audio", "select"));
        helper.add(new IconModel(Integer.valueOf(358), "Q_LYRICS", "audio", "select"));
        helper.add(new IconModel(Integer.valueOf(359), "Q_LYRICS", "audio", "write"));
        helper.add(new IconModel(Integer.valueOf(360), "Q_LYRICS", "audio", "write"));
        helper.add(new IconModel(Integer.valueOf(361), "Q_LYRICS", "audio", "write"));
        helper.add(new IconModel(Integer.valueOf(362), "Q_LYRICS", "audio", "select"));
        helper.add(new IconModel(Integer.valueOf(363), "Q_LYRICS", "audio", "select"));
        helper.add(new IconModel(Integer.valueOf(364), "Q_LYRICS", "audio", "select"));
        helper.add(new IconModel(Integer.valueOf(365), "Q_LYRICS", "audio", "select"));
        helper.add(new IconModel(Integer.valueOf(366), "Q_LYRICS", "audio", "select"));
        helper.add(new IconModel(Integer.valueOf(367), "Q_LYRICS", "audio", "select"));
        // Last entry and the highest id, 368, which is also the final value in the ids array.
        // Tallying the runs gives 63 + 1 + 64 + 11 + 61 = 200 entries, matching the length of the
        // ids array. Any new entry added below this line needs its id added to that array too, to
        // keep the two counts equal.
        helper.add(new IconModel(Integer.valueOf(368), "Q_LYRICS", "audio", "write"));
    }
}
