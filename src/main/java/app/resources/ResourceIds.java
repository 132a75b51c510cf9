/*
 * Holds two groups of static data and no methods: int fields whose values are small zero-based
 * positions from 0 to 73, and int arrays of large id numbers ranging from empty to 127 entries. A
 * position only means something when it is used to index one of the arrays. Nothing in the class
 * ties a field to a particular array, so that pairing has to come from the caller. Every value is
 * set by a static initializer when the class is first initialized, and no field is final. The
 * class is abstract and declares only static members, so it is never instantiated directly and
 * serves as a holder for these fields.
 */
package app.resources;

/**
 * Styleable attribute indices and the attribute id arrays they index into.
 */
public abstract class ResourceIds {

    /**
     * Each INDEX field is a position, not an id: 15 selects the sixteenth element of whichever
     * array it is applied to. ATTRS_1 has 29 entries (positions 0 to 28), so position 15 there
     * reads 2130969136. ATTRS_7 has only 8 entries, so the same read throws
     * ArrayIndexOutOfBoundsException.
     */
    public static int INDEX_1 = 15;
    /**
     * Fields are not grouped by value. Values climb by one along interleaved runs spread through
     * the list: INDEX_2, INDEX_11 and INDEX_20 hold 39, 40 and 41, and INDEX_9, INDEX_18 and
     * INDEX_25 hold 66, 67 and 68. Declaration order has no effect at run time, because each field
     * is read by its name.
     */
    public static int INDEX_2 = 39;
    /**
     * These ints are static but not final, so they are not compile-time constants. Java does not
     * inline them into callers. Reading one first triggers this class's static initialization, and
     * none of them can be used as a case label in a switch. Any code can also assign a new value,
     * and every later reader sees it.
     */
    public static int INDEX_3 = 1;
    public static int INDEX_4 = 20;
    public static int INDEX_5 = 3;
    /**
     * INDEX_5 and INDEX_6 both hold 3, and repeated values are common among these fields. Equal
     * values do not make fields interchangeable, because position 3 names a different id in each
     * array: 2130968892 in ATTRS_1 but 2130969297 in ATTRS_7.
     */
    public static int INDEX_6 = 3;
    public static int INDEX_7 = 4;
    public static int INDEX_8 = 12;
    /**
     * A value of 66 needs an array of at least 67 entries, which only the largest arrays below
     * provide. Applied to ATTRS_19 (127 entries), position 66 reads 2130968988.
     */
    public static int INDEX_9 = 66;
    public static int INDEX_10 = 16;
    public static int INDEX_11 = 40;
    public static int INDEX_12 = 2;
    public static int INDEX_13 = 21;
    public static int INDEX_14 = 4;
    public static int INDEX_15 = 4;
    public static int INDEX_16 = 5;
    public static int INDEX_17 = 13;
    public static int INDEX_18 = 67;
    public static int INDEX_19 = 17;
    public static int INDEX_20 = 41;
    public static int INDEX_21 = 5;
    public static int INDEX_22 = 5;
    public static int INDEX_23 = 6;
    public static int INDEX_24 = 14;
    public static int INDEX_25 = 68;
    public static int INDEX_26 = 18;
    /**
     * Zero selects the first element, which every non-empty array has. The two empty arrays,
     * ATTRS_4 and ATTRS_14, are the exception: even position 0 is out of bounds there and throws.
     */
    public static int INDEX_27 = 0;
    public static int INDEX_28 = 6;
    public static int INDEX_29 = 6;
    public static int INDEX_30 = 7;
    public static int INDEX_31 = 15;
    public static int INDEX_32 = 69;
    public static int INDEX_33 = 19;
    public static int INDEX_34 = 1;
    public static int INDEX_35 = 7;
    public static int INDEX_36 = 8;
    public static int INDEX_37 = 16;
    public static int INDEX_38 = 70;
    public static int INDEX_39 = 20;
    public static int INDEX_40 = 2;
    public static int INDEX_41 = 0;
    public static int INDEX_42 = 8;
    public static int INDEX_43 = 9;
    public static int INDEX_44 = 17;
    public static int INDEX_45 = 71;
    public static int INDEX_46 = 0;
    public static int INDEX_47 = 21;
    public static int INDEX_48 = 0;
    public static int INDEX_49 = 3;
    public static int INDEX_50 = 1;
    public static int INDEX_51 = 9;
    public static int INDEX_52 = 10;
    public static int INDEX_53 = 18;
    public static int INDEX_54 = 72;
    public static int INDEX_55 = 1;
    public static int INDEX_56 = 23;
    public static int INDEX_57 = 1;
    public static int INDEX_58 = 2;
    public static int INDEX_59 = 11;
    public static int INDEX_60 = 19;
    /**
     * 73 is the largest value held by any INDEX field. ATTRS_133 has exactly 74 entries, so 73 is
     * its final slot and reads 2130969632. One position more would overrun it.
     */
    public static int INDEX_61 = 73;
    public static int INDEX_62 = 2;
    public static int INDEX_63 = 1;
    public static int INDEX_64 = 0;
    public static int INDEX_65 = 12;
    public static int INDEX_66 = 20;
    public static int INDEX_67 = 3;
    public static int INDEX_68 = 0;
    public static int INDEX_69 = 2;
    public static int INDEX_70 = 0;
    public static int INDEX_71 = 1;
    public static int INDEX_72 = 13;
    public static int INDEX_73 = 21;
    public static int INDEX_74 = 0;
    public static int INDEX_75 = 4;
    public static int INDEX_76 = 1;
    public static int INDEX_77 = 3;
    public static int INDEX_78 = 1;
    public static int INDEX_79 = 2;
    public static int INDEX_80 = 14;
    public static int INDEX_81 = 22;
    public static int INDEX_82 = 1;
    public static int INDEX_83 = 5;
    public static int INDEX_84 = 2;
    public static int INDEX_85 = 4;
    public static int INDEX_86 = 2;
    public static int INDEX_87 = 3;
    public static int INDEX_88 = 15;
    public static int INDEX_89 = 23;
    public static int INDEX_90 = 2;
    public static int INDEX_91 = 6;
    public static int INDEX_92 = 0;
    public static int INDEX_93 = 5;
    public static int INDEX_94 = 4;
    public static int INDEX_95 = 16;
    public static int INDEX_96 = 24;
    public static int INDEX_97 = 7;
    public static int INDEX_98 = 7;
    public static int INDEX_99 = 5;
    public static int INDEX_100 = 17;
    public static int INDEX_101 = 25;
    public static int INDEX_102 = 8;
    public static int INDEX_103 = 8;
    public static int INDEX_104 = 0;
    public static int INDEX_105 = 6;
    public static int INDEX_106 = 18;
    public static int INDEX_107 = 26;
    public static int INDEX_108 = 9;
    public static int INDEX_109 = 0;
    public static int INDEX_110 = 9;
    public static int INDEX_111 = 1;
    public static int INDEX_112 = 9;
    public static int INDEX_113 = 19;
    public static int INDEX_114 = 27;
    public static int INDEX_115 = 10;
    public static int INDEX_116 = 1;
    public static int INDEX_117 = 10;
    public static int INDEX_118 = 2;
    public static int INDEX_119 = 10;
    public static int INDEX_120 = 20;
    public static int INDEX_121 = 28;
    public static int INDEX_122 = 11;
    public static int INDEX_123 = 3;
    public static int INDEX_124 = 3;
    public static int INDEX_125 = 21;
    public static int INDEX_126 = 29;
    public static int INDEX_127 = 12;
    public static int INDEX_128 = 4;
    public static int INDEX_129 = 0;
    public static int INDEX_130 = 4;
    public static int INDEX_131 = 2;
    public static int INDEX_132 = 22;
    public static int INDEX_133 = 30;
    public static int INDEX_134 = 13;
    public static int INDEX_135 = 5;
    public static int INDEX_136 = 0;
    public static int INDEX_137 = 1;
    public static int INDEX_138 = 3;
    public static int INDEX_139 = 23;
    public static int INDEX_140 = 31;
    public static int INDEX_141 = 14;
    /**
     * Java checks every array access. An index that falls outside a shortened array therefore
     * throws instead of reading a neighbouring id. If an array is only reordered, every index
     * stays in range and silently reads a different id.
     */
    public static int INDEX_142 = 6;
    public static int INDEX_143 = 1;
    public static int INDEX_144 = 2;
    public static int INDEX_145 = 4;
    public static int INDEX_146 = 24;
    public static int INDEX_147 = 32;
    public static int INDEX_148 = 15;
    public static int INDEX_149 = 7;
    public static int INDEX_150 = 2;
    public static int INDEX_151 = 3;
    public static int INDEX_152 = 5;
    public static int INDEX_153 = 25;
    public static int INDEX_154 = 33;
    public static int INDEX_155 = 16;
    public static int INDEX_156 = 8;
    public static int INDEX_157 = 3;
    public static int INDEX_158 = 4;
    public static int INDEX_159 = 6;
    public static int INDEX_160 = 26;
    public static int INDEX_161 = 34;
    public static int INDEX_162 = 17;
    public static int INDEX_163 = 9;
    public static int INDEX_164 = 4;
    public static int INDEX_165 = 5;
    public static int INDEX_166 = 35;
    public static int INDEX_167 = 18;
    public static int INDEX_168 = 10;
    public static int INDEX_169 = 6;
    public static int INDEX_170 = 0;
    public static int INDEX_171 = 36;
    public static int INDEX_172 = 19;
    public static int INDEX_173 = 11;
    public static int INDEX_174 = 7;
    public static int INDEX_175 = 1;
    public static int INDEX_176 = 37;
    public static int INDEX_177 = 20;
    public static int INDEX_178 = 12;
    public static int INDEX_179 = 0;
    public static int INDEX_180 = 8;
    public static int INDEX_181 = 0;
    public static int INDEX_182 = 2;
    public static int INDEX_183 = 38;
    public static int INDEX_184 = 21;
    public static int INDEX_185 = 13;
    public static int INDEX_186 = 0;
    public static int INDEX_187 = 1;
    public static int INDEX_188 = 9;
    public static int INDEX_189 = 1;
    public static int INDEX_190 = 3;
    public static int INDEX_191 = 39;
    public static int INDEX_192 = 22;
    public static int INDEX_193 = 14;
    public static int INDEX_194 = 1;
    public static int INDEX_195 = 2;
    public static int INDEX_196 = 2;
    public static int INDEX_197 = 4;
    public static int INDEX_198 = 40;
    public static int INDEX_199 = 23;
    public static int INDEX_200 = 15;
    public static int INDEX_201 = 3;
    public static int INDEX_202 = 3;
    public static int INDEX_203 = 5;
    public static int INDEX_204 = 41;
    public static int INDEX_205 = 24;
    public static int INDEX_206 = 16;
    public static int INDEX_207 = 0;
    public static int INDEX_208 = 4;
    public static int INDEX_209 = 0;
    public static int INDEX_210 = 4;
    public static int INDEX_211 = 6;
    public static int INDEX_212 = 42;
    public static int INDEX_213 = 25;
    public static int INDEX_214 = 17;
    public static int INDEX_215 = 1;
    public static int INDEX_216 = 5;
    public static int INDEX_217 = 1;
    public static int INDEX_218 = 5;
    public static int INDEX_219 = 7;
    public static int INDEX_220 = 43;
    public static int INDEX_221 = 26;
    public static int INDEX_222 = 18;
    public static int INDEX_223 = 2;
    public static int INDEX_224 = 6;
    public static int INDEX_225 = 2;
    public static int INDEX_226 = 6;
    public static int INDEX_227 = 8;
    public static int INDEX_228 = 44;
    public static int INDEX_229 = 19;
    public static int INDEX_230 = 3;
    public static int INDEX_231 = 3;
    public static int INDEX_232 = 7;
    public static int INDEX_233 = 9;
    public static int INDEX_234 = 45;
    public static int INDEX_235 = 20;
    public static int INDEX_236 = 4;
    public static int INDEX_237 = 0;
    public static int INDEX_238 = 4;
    public static int INDEX_239 = 8;
    public static int INDEX_240 = 10;
    public static int INDEX_241 = 46;
    /**
     * Editing one of these values changes which id is read, but leaves the arrays unchanged.
     * Editing an array's contents, by inserting, removing or reordering ids, shifts the meaning of
     * every index applied to it. The two groups therefore have to be kept in step by hand.
     */
    public static int INDEX_242 = 21;
    public static int INDEX_243 = 5;
    public static int INDEX_244 = 1;
    public static int INDEX_245 = 6;
    public static int INDEX_246 = 9;
    public static int INDEX_247 = 12;
    public static int INDEX_248 = 47;
    public static int INDEX_249 = 22;
    public static int INDEX_250 = 6;
    public static int INDEX_251 = 2;
    public static int INDEX_252 = 7;
    public static int INDEX_253 = 14;
    public static int INDEX_254 = 48;
    public static int INDEX_255 = 0;
    public static int INDEX_256 = 0;
    public static int INDEX_257 = 23;
    public static int INDEX_258 = 7;
    public static int INDEX_259 = 3;
    public static int INDEX_260 = 8;
    public static int INDEX_261 = 49;
    public static int INDEX_262 = 1;
    public static int INDEX_263 = 1;
    public static int INDEX_264 = 24;
    public static int INDEX_265 = 8;
    public static int INDEX_266 = 4;
    public static int INDEX_267 = 9;
    public static int INDEX_268 = 0;
    public static int INDEX_269 = 0;
    public static int INDEX_270 = 50;
    public static int INDEX_271 = 2;
    public static int INDEX_272 = 2;
    public static int INDEX_273 = 25;
    public static int INDEX_274 = 9;
    public static int INDEX_275 = 5;
    public static int INDEX_276 = 10;
    public static int INDEX_277 = 51;
    public static int INDEX_278 = 3;
    public static int INDEX_279 = 3;
    public static int INDEX_280 = 26;
    public static int INDEX_281 = 10;
    public static int INDEX_282 = 6;
    public static int INDEX_283 = 0;
    public static int INDEX_284 = 52;
    public static int INDEX_285 = 4;
    public static int INDEX_286 = 4;
    public static int INDEX_287 = 27;
    public static int INDEX_288 = 11;
    public static int INDEX_289 = 7;
    public static int INDEX_290 = 1;
    public static int INDEX_291 = 53;
    public static int INDEX_292 = 5;
    public static int INDEX_293 = 5;
    public static int INDEX_294 = 28;
    public static int INDEX_295 = 12;
    public static int INDEX_296 = 8;
    public static int INDEX_297 = 0;
    public static int INDEX_298 = 2;
    public static int INDEX_299 = 54;
    public static int INDEX_300 = 6;
    public static int INDEX_301 = 6;
    public static int INDEX_302 = 29;
    public static int INDEX_303 = 15;
    public static int INDEX_304 = 9;
    public static int INDEX_305 = 0;
    public static int INDEX_306 = 3;
    public static int INDEX_307 = 55;
    public static int INDEX_308 = 7;
    public static int INDEX_309 = 7;
    public static int INDEX_310 = 30;
    public static int INDEX_311 = 16;
    public static int INDEX_312 = 10;
    public static int INDEX_313 = 1;
    public static int INDEX_314 = 0;
    public static int INDEX_315 = 4;
    public static int INDEX_316 = 56;
    public static int INDEX_317 = 8;
    public static int INDEX_318 = 8;
    public static int INDEX_319 = 31;
    public static int INDEX_320 = 11;
    public static int INDEX_321 = 0;
    public static int INDEX_322 = 1;
    public static int INDEX_323 = 5;
    public static int INDEX_324 = 57;
    public static int INDEX_325 = 9;
    public static int INDEX_326 = 32;
    public static int INDEX_327 = 0;
    public static int INDEX_328 = 12;
    public static int INDEX_329 = 0;
    public static int INDEX_330 = 2;
    public static int INDEX_331 = 6;
    public static int INDEX_332 = 58;
    public static int INDEX_333 = 10;
    public static int INDEX_334 = 33;
    public static int INDEX_335 = 13;
    public static int INDEX_336 = 1;
    public static int INDEX_337 = 7;
    public static int INDEX_338 = 59;
    public static int INDEX_339 = 0;
    public static int INDEX_340 = 11;
    public static int INDEX_341 = 34;
    public static int INDEX_342 = 14;
    public static int INDEX_343 = 0;
    public static int INDEX_344 = 8;
    public static int INDEX_345 = 60;
    public static int INDEX_346 = 1;
    public static int INDEX_347 = 12;
    public static int INDEX_348 = 35;
    public static int INDEX_349 = 15;
    public static int INDEX_350 = 0;
    public static int INDEX_351 = 0;
    public static int INDEX_352 = 1;
    public static int INDEX_353 = 9;
    public static int INDEX_354 = 61;
    public static int INDEX_355 = 2;
    public static int INDEX_356 = 13;
    public static int INDEX_357 = 36;
    public static int INDEX_358 = 16;
    public static int INDEX_359 = 1;
    public static int INDEX_360 = 1;
    public static int INDEX_361 = 2;
    public static int INDEX_362 = 10;
    /**
     * The values jump here from 61 to 64. No field holds 62 or 63, so those positions of the
     * longest arrays are never named by a field in this class.
     */
    public static int INDEX_363 = 64;
    public static int INDEX_364 = 14;
    public static int INDEX_365 = 37;
    public static int INDEX_366 = 0;
    public static int INDEX_367 = 19;
    public static int INDEX_368 = 2;
    public static int INDEX_369 = 2;
    public static int INDEX_370 = 3;
    public static int INDEX_371 = 11;
    /**
     * Last index field. Its value of 65 is valid only for arrays with at least 66 entries; against
     * ATTRS_133 it reads 2130969599.
     */
    public static int INDEX_372 = 65;

    /**
     * 29 ids in ascending order, at positions 0 to 28. Five of them (2130968649, 2130968656,
     * 2130969122, 2130969629 and 2130969781) also appear in ATTRS_5, but there they sit at
     * positions 0, 1, 3, 4 and 5. For example, 2130969122 is at 13 here and at 3 in ATTRS_5, so an
     * index written for one of these arrays cannot be reused on the other. Array fields are not
     * final, so code can replace the whole array or overwrite single elements.
     */
    public static int[] ATTRS_1 = new int[]{
        2130968649, 2130968656, 2130968657, 2130968892, 2130968893, 2130968894, 2130968895,
        2130968896, 2130968897, 2130968939, 2130968958, 2130968959, 2130968995, 2130969122, 2130969130, 2130969136,
        2130969137, 2130969141, 2130969158, 2130969183, 2130969308, 2130969440, 2130969496, 2130969504, 2130969505,
        2130969625, 2130969629, 2130969767, 2130969781
    };

    /**
     * A one-element array, so only position 0 is valid. The same id also opens ATTRS_44, ATTRS_69
     * and ATTRS_102, so position 0 reads it in all four arrays.
     */
    public static int[] ATTRS_2 = new int[]{
        16842931
    };

    /**
     * A single id, readable only at position 0. The same id is first in ATTRS_27, but it sits at
     * position 11 of ATTRS_39 and position 3 of ATTRS_133.
     */
    public static int[] ATTRS_3 = new int[]{
        16843071
    };

    /**
     * An empty array of length 0, not null. Its length reads 0, a loop over it runs no times, and
     * any index, even 0, throws ArrayIndexOutOfBoundsException.
     */
    public static int[] ATTRS_4 = new int[]{

    };

    public static int[] ATTRS_5 = new int[]{
        2130968649, 2130968656, 2130968808, 2130969122, 2130969629, 2130969781
    };

    public static int[] ATTRS_6 = new int[]{
        2130969022, 2130969167
    };

    public static int[] ATTRS_7 = new int[]{
        16842994, 2130968724, 2130968727, 2130969297, 2130969298, 2130969436, 2130969568,
        2130969576
    };

    /**
     * Holds the same six ids, in the same order, as ATTRS_124. The two initializers still create
     * two distinct arrays: the two fields are not == to each other, and writing an element of one
     * leaves the other as it was.
     */
    public static int[] ATTRS_8 = new int[]{
        16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };

    /**
     * 16843161 sits at position 1 here but at position 0 in ATTRS_10 and ATTRS_125. This is a
     * concrete case of one id having different positions in different arrays.
     */
    public static int[] ATTRS_9 = new int[]{
        16842960, 16843161
    };

    public static int[] ATTRS_10 = new int[]{
        16843161, 16843849, 16843850, 16843851
    };

    public static int[] ATTRS_11 = new int[]{
        16842964, 16843919, 16844096, 2130968995, 2130969023, 2130969286, 2130969287, 2130969288,
        2130969615
    };

    public static int[] ATTRS_12 = new int[]{
        2130969606, 2130969607, 2130969611, 2130969612
    };

    /**
     * Three consecutive ids, 2130969282 to 2130969284, so position p reads 2130969282 + p.
     * Position 2 reads 2130969284, and 3 or more overruns the array.
     */
    public static int[] ATTRS_13 = new int[]{
        2130969282, 2130969283, 2130969284
    };

    /**
     * A second empty array with length 0. Like ATTRS_4, no index is in range for it. It is also a
     * separate object from ATTRS_4, so the two are not == to each other.
     */
    public static int[] ATTRS_14 = new int[]{

    };

    public static int[] ATTRS_15 = new int[]{
        16843033, 2130969595, 2130969764, 2130969765
    };

    public static int[] ATTRS_16 = new int[]{
        16843074, 2130969758, 2130969759, 2130969760
    };

    public static int[] ATTRS_17 = new int[]{
        16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
    };

    /**
     * 22 ids in ascending order, at positions 0 to 21. Its ids 2130969095, 2130969104, 2130969673
     * and 2130969728 sit at positions 16, 17, 20 and 21. In ATTRS_131 the same four ids fill
     * positions 12 to 15.
     */
    public static int[] ATTRS_18 = new int[]{
        16842804, 2130968642, 2130968643, 2130968644, 2130968645, 2130968646, 2130968975,
        2130968976, 2130968977, 2130968978, 2130968980, 2130968981, 2130968982, 2130968983, 2130968999, 2130969059,
        2130969095, 2130969104, 2130969211, 2130969290, 2130969673, 2130969728
    };

    /**
     * 127 ids, at positions 0 to 126, which is long enough for every INDEX value, since none
     * exceeds 73. Its two smaller ids come first at positions 0 and 1, and the rest follow in
     * ascending order.
     */
    public static int[] ATTRS_19 = new int[]{
        16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583,
        2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968592, 2130968593,
        2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602,
        2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968615,
        2130968617, 2130968618, 2130968619, 2130968620, 2130968640, 2130968697, 2130968716, 2130968717, 2130968718,
        2130968719, 2130968720, 2130968728, 2130968729, 2130968756, 2130968767, 2130968821, 2130968822, 2130968823,
        2130968825, 2130968826, 2130968827, 2130968828, 2130968853, 2130968855, 2130968876, 2130968907, 2130968955,
        2130968956, 2130968957, 2130968961, 2130968966, 2130968988, 2130968989, 2130968992, 2130968993, 2130968994,
        2130969136, 2130969152, 2130969293, 2130969294, 2130969295, 2130969296, 2130969299, 2130969300, 2130969301,
        2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969468, 2130969469, 2130969470,
        2130969493, 2130969497, 2130969512, 2130969514, 2130969515, 2130969516, 2130969540, 2130969541, 2130969542,
        2130969543, 2130969587, 2130969588, 2130969638, 2130969696, 2130969698, 2130969699, 2130969700, 2130969702,
        2130969703, 2130969704, 2130969705, 2130969716, 2130969717, 2130969784, 2130969785, 2130969787, 2130969788,
        2130969829, 2130969843, 2130969844, 2130969845, 2130969846, 2130969847, 2130969848, 2130969849, 2130969850,
        2130969851, 2130969852
    };

    public static int[] ATTRS_20 = new int[]{
        2130968638, 2130968650, 2130968660, 2130968661, 2130968662, 2130968663, 2130968664,
        2130968666, 2130968667, 2130968668, 2130968669, 2130968670, 2130968671, 2130968672, 2130968673, 2130968674,
        2130968675, 2130968676, 2130969138, 2130969139, 2130969210, 2130969366, 2130969370, 2130969447, 2130969449,
        2130969827, 2130969828
    };

    public static int[] ATTRS_21 = new int[]{
        16843065, 2130969127, 2130969159, 2130969166, 2130969379, 2130969560, 2130969562,
        2130969796, 2130969799, 2130969809
    };

    public static int[] ATTRS_22 = new int[]{
        2130968616, 2130968658, 2130968995, 2130969041, 2130969042, 2130969043, 2130969044,
        2130969045, 2130969046, 2130969047, 2130969131, 2130969375, 2130969439, 2130969460, 2130969462, 2130969463,
        2130969526
    };

    public static int[] ATTRS_23 = new int[]{
        16843072, 2130968882, 2130969177, 2130969547, 2130969555
    };

    /**
     * 24 ids. Its first five ids match the first five of ATTRS_118 in the same order, so positions
     * 0 to 4 read the same id in both arrays. At position 5 they diverge: 2130968684 here against
     * 2130968909 there.
     */
    public static int[] ATTRS_24 = new int[]{
        16843039, 16843040, 16843840, 2130968658, 2130968683, 2130968684, 2130968685, 2130968686,
        2130968687, 2130968689, 2130968690, 2130968691, 2130968692, 2130969111, 2130969313, 2130969314, 2130969315,
        2130969460, 2130969462, 2130969463, 2130969467, 2130969547, 2130969555, 2130969559
    };

    public static int[] ATTRS_25 = new int[]{
        2130968621
    };

    public static int[] ATTRS_26 = new int[]{
        2130969511, 2130969558
    };

    /**
     * 13 ids. 2130968901 sits at position 10 here but at position 3 in ATTRS_117. That array holds
     * the full run 2130968898 to 2130968904, while this one skips 2130968900 and 2130968903.
     */
    public static int[] ATTRS_27 = new int[]{
        16843071, 16843072, 2130968732, 2130968733, 2130968734, 2130968736, 2130968737,
        2130968738, 2130968898, 2130968899, 2130968901, 2130968902, 2130968904
    };

    public static int[] ATTRS_28 = new int[]{
        2130968740, 2130968741, 2130968742, 2130968743, 2130968744, 2130968745, 2130968746,
        2130968747, 2130968748, 2130968749, 2130968750
    };

    public static int[] ATTRS_29 = new int[]{
        16843016, 2130968753, 2130968754, 2130968755
    };

    public static int[] ATTRS_30 = new int[]{
        16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968759,
        2130968760, 2130968764, 2130968765, 2130968768, 2130968769, 2130968770, 2130968772, 2130968773, 2130968774,
        2130968775, 2130968776, 2130968777, 2130968778, 2130968783, 2130968784, 2130968785, 2130968787, 2130968801,
        2130968802, 2130968803, 2130968804, 2130968805, 2130968806, 2130968807, 2130969011, 2130969128, 2130969142,
        2130969146, 2130969528, 2130969547, 2130969555, 2130969565, 2130969718, 2130969733
    };

    public static int[] ATTRS_31 = new int[]{
        2130968758, 2130968779, 2130968780, 2130968781, 2130969544, 2130969577, 2130969578
    };

    public static int[] ATTRS_32 = new int[]{
        2130969160, 2130969164, 2130969165
    };

    public static int[] ATTRS_33 = new int[]{
        2130968797, 2130968800
    };

    public static int[] ATTRS_34 = new int[]{
        2130968798, 2130969344, 2130969545
    };

    public static int[] ATTRS_35 = new int[]{
        2130968812, 2130968813, 2130968814, 2130968905, 2130969025, 2130969026, 2130969027,
        2130969028, 2130969029, 2130969030, 2130969031, 2130969032, 2130969040, 2130969106, 2130969369, 2130969534,
        2130969536, 2130969616, 2130969767, 2130969769, 2130969770, 2130969777, 2130969780, 2130969783
    };

    public static int[] ATTRS_36 = new int[]{
        2130969220, 2130969221
    };

    public static int[] ATTRS_37 = new int[]{
        16843173, 16843551, 16844359, 2130968622, 2130969206
    };

    public static int[] ATTRS_38 = new int[]{
        16843015, 2130968721, 2130968730, 2130968731
    };

    /**
     * This array and ATTRS_42 agree at positions 0 to 12. At position 13, this array reads
     * 16843551 while ATTRS_42 reads 16843189. ATTRS_42 inserts 16843189 and 16843190 at that
     * point, so from there on ids shared by the two arrays sit at different positions.
     */
    public static int[] ATTRS_39 = new int[]{
        16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
        16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
        16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968625, 2130968628,
        2130968678, 2130968679, 2130968680, 2130968752, 2130968887, 2130968888, 2130968974, 2130969075, 2130969076,
        2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085,
        2130969086, 2130969087, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969113, 2130969222,
        2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231,
        2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240,
        2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249,
        2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258,
        2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267,
        2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277,
        2130969280, 2130969285, 2130969430, 2130969431, 2130969477, 2130969485, 2130969490, 2130969506, 2130969507,
        2130969508, 2130969812, 2130969814, 2130969816, 2130969834
    };

    public static int[] ATTRS_40 = new int[]{
        16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
        16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
        16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968678, 2130968679, 2130968680, 2130968752,
        2130968790, 2130968791, 2130968792, 2130968793, 2130968794, 2130968884, 2130968887, 2130968888, 2130969075,
        2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084,
        2130969085, 2130969086, 2130969087, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969113,
        2130969214, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229,
        2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238,
        2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247,
        2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256,
        2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265,
        2130969266, 2130969267, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275,
        2130969276, 2130969277, 2130969280, 2130969281, 2130969285
    };

    public static int[] ATTRS_41 = new int[]{
        2130968890, 2130969489
    };

    /**
     * Shares most of its ids with ATTRS_39 and ATTRS_40, but each array includes or omits a few,
     * so the three arrays drift apart in their positions. No index can be carried from one of them
     * to another without checking the id it lands on.
     */
    public static int[] ATTRS_42 = new int[]{
        16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
        16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
        16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
        2130968625, 2130968628, 2130968678, 2130968679, 2130968680, 2130968752, 2130968883, 2130968887, 2130968888,
        2130968954, 2130968974, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081,
        2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969089, 2130969090, 2130969091,
        2130969092, 2130969093, 2130969113, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227,
        2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236,
        2130969237, 2130969238, 2130969239, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246,
        2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255,
        2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969264, 2130969265,
        2130969266, 2130969267, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275,
        2130969276, 2130969277, 2130969280, 2130969285, 2130969430, 2130969431, 2130969477, 2130969485, 2130969490,
        2130969508, 2130969814, 2130969816
    };

    public static int[] ATTRS_43 = new int[]{
        2130969205, 2130969614
    };

    public static int[] ATTRS_44 = new int[]{
        16842931, 2130969217, 2130969218, 2130969219, 2130969268, 2130969278, 2130969279
    };

    public static int[] ATTRS_45 = new int[]{
        2130968637, 2130968933, 2130968934, 2130968935, 2130968936, 2130968937, 2130968938,
        2130968940, 2130968941, 2130968942, 2130969377
    };

    public static int[] ATTRS_46 = new int[]{
        2130968633, 2130968634, 2130968677, 2130968820, 2130968979, 2130969110, 2130969586,
        2130969739
    };

    public static int[] ATTRS_47 = new int[]{
        2130968995
    };

    public static int[] ATTRS_48 = new int[]{
        2130968811, 2130968995, 2130969033, 2130969034, 2130969128, 2130969565, 2130969569
    };

    public static int[] ATTRS_49 = new int[]{
        2130968681, 2130968682
    };

    public static int[] ATTRS_50 = new int[]{
        16842766, 2130968658, 2130968659, 2130968696, 2130968995, 2130969011, 2130969048,
        2130969049, 2130969128, 2130969140, 2130969368, 2130969503, 2130969528, 2130969547, 2130969555, 2130969565,
        2130969823
    };

    public static int[] ATTRS_51 = new int[]{
        2130968681
    };

    public static int[] ATTRS_52 = new int[]{
        2130969194, 2130969291
    };

    /**
     * Seven consecutive ids, 2130969096 to 2130969102, so position p reads 2130969096 + p.
     * Position 4 reads 2130969100, and positions 0 to 6 are the only valid ones.
     */
    public static int[] ATTRS_53 = new int[]{
        2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102
    };

    public static int[] ATTRS_54 = new int[]{
        16844082, 16844083, 16844095, 16844143, 16844144, 2130969094, 2130969103, 2130969104,
        2130969105, 2130969821
    };

    public static int[] ATTRS_55 = new int[]{
        16843017, 16843264, 2130969108
    };

    /**
     * Three ids at positions 0 to 2. ATTRS_57 is this array without its middle entry. So 16842961
     * is at position 2 here but at position 1 there.
     */
    public static int[] ATTRS_56 = new int[]{
        16842755, 16842960, 16842961
    };

    public static int[] ATTRS_57 = new int[]{
        16842755, 16842961
    };

    public static int[] ATTRS_58 = new int[]{
        16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
        16844049, 16844050, 16844051
    };

    public static int[] ATTRS_59 = new int[]{
        16843173, 16844052
    };

    public static int[] ATTRS_60 = new int[]{
        2130968624, 2130968693, 2130968715, 2130968906, 2130968928, 2130969153, 2130969154,
        2130969155, 2130969156, 2130969458, 2130969530, 2130969531, 2130969532, 2130969836
    };

    public static int[] ATTRS_61 = new int[]{
        2130969313, 2130969314, 2130969315, 2130969460, 2130969462, 2130969463, 2130969465,
        2130969467
    };

    public static int[] ATTRS_62 = new int[]{
        16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
        16843560, 16843770, 16843840, 2130968932, 2130969109, 2130969430, 2130969432, 2130969812, 2130969814,
        2130969816
    };

    /**
     * Positions 0 to 15 hold the same ids as ATTRS_65, but the last five entries are offset by
     * one. Position 16 reads 2130969838 here but 2130969837 in ATTRS_65. This array ends with
     * 2130969842, which ATTRS_65 lacks, and ATTRS_65 starts its tail with 2130969837, which this
     * array lacks.
     */
    public static int[] ATTRS_63 = new int[]{
        16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
        16843840, 2130968932, 2130969109, 2130969430, 2130969432, 2130969814, 2130969816, 2130969838, 2130969839,
        2130969840, 2130969841, 2130969842
    };

    public static int[] ATTRS_64 = new int[]{
        2130968932, 2130968974, 2130969109, 2130969203, 2130969432, 2130969477, 2130969480,
        2130969481, 2130969482, 2130969483, 2130969579, 2130969814
    };

    /**
     * 21 ids at positions 0 to 20. The last one, at position 20, is 2130969841. In ATTRS_63 the
     * same position reads 2130969842.
     */
    public static int[] ATTRS_65 = new int[]{
        16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
        16843840, 2130968932, 2130969109, 2130969430, 2130969432, 2130969814, 2130969816, 2130969837, 2130969838,
        2130969839, 2130969840, 2130969841
    };

    public static int[] ATTRS_66 = new int[]{
        2130969109, 2130969432, 2130969433, 2130969434, 2130969450, 2130969452, 2130969453,
        2130969818, 2130969819, 2130969820, 2130969831, 2130969832, 2130969833
    };

    /**
     * 76 ids at positions 0 to 75, so every INDEX value up to 73 fits. It lacks 2130969256, which
     * ATTRS_39 includes, so the long shared run of ids lands at different positions in the two
     * arrays.
     */
    public static int[] ATTRS_67 = new int[]{
        16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
        2130968678, 2130968679, 2130968680, 2130968752, 2130968887, 2130968888, 2130969113, 2130969222, 2130969223,
        2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232,
        2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241,
        2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250,
        2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969257, 2130969258, 2130969259, 2130969260,
        2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969269, 2130969270,
        2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969280, 2130969285,
        2130969367, 2130969372, 2130969378, 2130969383
    };

    public static int[] ATTRS_68 = new int[]{
        16842927, 16842948, 16843046, 16843047, 16843048, 2130968959, 2130968964, 2130969373,
        2130969563
    };

    public static int[] ATTRS_69 = new int[]{
        16842931, 16842996, 16842997, 16843137
    };

    public static int[] ATTRS_70 = new int[]{
        2130969157, 2130969161, 2130969808
    };

    public static int[] ATTRS_71 = new int[]{
        16843436, 16843437
    };

    public static int[] ATTRS_72 = new int[]{
        2130968651, 2130968652, 2130968653, 2130968654, 2130968658
    };

    /**
     * Six consecutive ids, 2130969316 to 2130969321, so position p reads 2130969316 + p. Position
     * 5 reads the last one.
     */
    public static int[] ATTRS_73 = new int[]{
        2130969316, 2130969317, 2130969318, 2130969319, 2130969320, 2130969321
    };

    public static int[] ATTRS_74 = new int[]{
        16843296, 16843916, 2130968987, 2130969572, 2130969573, 2130969574, 2130969575
    };

    public static int[] ATTRS_75 = new int[]{
        16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968658, 2130968659,
        2130968915, 2130968995, 2130969141, 2130969143, 2130969144, 2130969145, 2130969147, 2130969148, 2130969528,
        2130969547, 2130969555, 2130969617, 2130969618, 2130969782
    };

    public static int[] ATTRS_76 = new int[]{
        16842766, 2130968757, 2130969544, 2130969578
    };

    public static int[] ATTRS_77 = new int[]{
        16843277, 2130968658, 2130968943, 2130968944, 2130968945, 2130968946, 2130969445,
        2130969513, 2130969854, 2130969855, 2130969856
    };

    public static int[] ATTRS_78 = new int[]{
        16843191, 16843192, 16843193, 16843194, 2130969175, 2130969187, 2130969188, 2130969195,
        2130969196, 2130969201
    };

    public static int[] ATTRS_79 = new int[]{
        16843237, 2130968735, 2130968759, 2130968761, 2130968762, 2130968763, 2130968764,
        2130969528, 2130969547, 2130969555, 2130969608, 2130969617, 2130969618
    };

    public static int[] ATTRS_80 = new int[]{
        16843015, 2130968721, 2130968723, 2130968725, 2130968726, 2130968730, 2130968751,
        2130968766, 2130969012, 2130969019, 2130969825
    };

    public static int[] ATTRS_81 = new int[]{
        2130969609, 2130969610
    };

    public static int[] ATTRS_82 = new int[]{
        2130968960, 2130968962, 2130968963, 2130968965, 2130969212
    };

    public static int[] ATTRS_83 = new int[]{
        2130968730, 2130969825
    };

    /**
     * This pair of ids recurs side by side in many arrays, but at different positions. In ATTRS_23
     * they are at 3 and 4, in ATTRS_118 at 6 and 7, and in ATTRS_133 at 62 and 63.
     */
    public static int[] ATTRS_84 = new int[]{
        2130969547, 2130969555
    };

    public static int[] ATTRS_85 = new int[]{
        2130969743, 2130969744, 2130969745, 2130969746, 2130969800, 2130969801, 2130969802
    };

    /**
     * Differs from ATTRS_87 only at position 0. Positions 1 and 2 read the same two ids in both
     * arrays.
     */
    public static int[] ATTRS_86 = new int[]{
        16843958, 16844159, 2130969290
    };

    public static int[] ATTRS_87 = new int[]{
        16842804, 16844159, 2130969290
    };

    public static int[] ATTRS_88 = new int[]{
        2130968658, 2130968799, 2130969204
    };

    public static int[] ATTRS_89 = new int[]{
        2130969309, 2130969311, 2130969439, 2130969626, 2130969768
    };

    public static int[] ATTRS_90 = new int[]{
        16842766, 16842960, 16843156, 16843230, 16843231, 16843232
    };

    public static int[] ATTRS_91 = new int[]{
        16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
        16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611, 2130968613, 2130968623, 2130968891,
        2130969147, 2130969148, 2130969448, 2130969561, 2130969790
    };

    public static int[] ATTRS_92 = new int[]{
        16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969502,
        2130969619
    };

    /**
     * Six consecutive ids, 2130969384 to 2130969389, so position p reads 2130969384 + p.
     */
    public static int[] ATTRS_93 = new int[]{
        2130969384, 2130969385, 2130969386, 2130969387, 2130969388, 2130969389
    };

    public static int[] ATTRS_94 = new int[]{
        2130968625, 2130968628, 2130968974, 2130969429, 2130969431, 2130969477, 2130969506,
        2130969507, 2130969508, 2130969814
    };

    public static int[] ATTRS_95 = new int[]{
        2130969451, 2130969454
    };

    public static int[] ATTRS_96 = new int[]{
        2130968631, 2130968929, 2130969214, 2130969390, 2130969430, 2130969566
    };

    public static int[] ATTRS_97 = new int[]{
        2130968947, 2130969215
    };

    public static int[] ATTRS_98 = new int[]{
        2130969670, 2130969671, 2130969672
    };

    public static int[] ATTRS_99 = new int[]{
        16843093, 16843097, 16843173, 2130969312, 2130969547
    };

    public static int[] ATTRS_100 = new int[]{
        2130968614, 2130968658, 2130968995, 2130969173, 2130969174, 2130969179, 2130969180,
        2130969184, 2130969185, 2130969186, 2130969198, 2130969199, 2130969200, 2130969201, 2130969209, 2130969374
    };

    public static int[] ATTRS_101 = new int[]{
        2130969121, 2130969182, 2130969376, 2130969460, 2130969465, 2130969467, 2130969547,
        2130969555
    };

    public static int[] ATTRS_102 = new int[]{
        16842931, 16842964, 16842973, 16843039, 2130968699, 2130968962, 2130968963, 2130968985,
        2130968995, 2130969121, 2130969174, 2130969176, 2130969178, 2130969179, 2130969180, 2130969181, 2130969186,
        2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969197, 2130969199,
        2130969201, 2130969202, 2130969374, 2130969547, 2130969555, 2130969620, 2130969621, 2130969622, 2130969623,
        2130969791
    };

    public static int[] ATTRS_103 = new int[]{
        2130968796, 2130969669
    };

    public static int[] ATTRS_104 = new int[]{
        2130968639, 2130968971, 2130968972, 2130968973, 2130969289, 2130969363, 2130969371,
        2130969435, 2130969443, 2130969456, 2130969529, 2130969590, 2130969591, 2130969592, 2130969593, 2130969594,
        2130969792, 2130969793, 2130969794
    };

    public static int[] ATTRS_105 = new int[]{
        16843126, 16843465, 2130969457
    };

    public static int[] ATTRS_106 = new int[]{
        2130969605
    };

    public static int[] ATTRS_107 = new int[]{
        16842972, 16843551, 2130969256, 2130969430, 2130969834
    };

    public static int[] ATTRS_108 = new int[]{
        2130969344
    };

    public static int[] ATTRS_109 = new int[]{
        2130969380, 2130969826
    };

    public static int[] ATTRS_110 = new int[]{
        2130969459, 2130969466
    };

    public static int[] ATTRS_111 = new int[]{
        16842948, 16842987, 16842993, 2130969051, 2130969052, 2130969053, 2130969054, 2130969055,
        2130969216, 2130969527, 2130969585, 2130969596
    };

    public static int[] ATTRS_112 = new int[]{
        2130969168
    };

    public static int[] ATTRS_113 = new int[]{
        2130968688
    };

    public static int[] ATTRS_114 = new int[]{
        16842804, 16843087, 16843088, 2130968658, 2130968948, 2130968950, 2130968995, 2130969107,
        2130969129, 2130969439, 2130969617, 2130969618, 2130969766
    };

    public static int[] ATTRS_115 = new int[]{
        16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968626,
        2130968627, 2130968641, 2130968648, 2130968658, 2130968801, 2130968881, 2130968949, 2130969112, 2130969121,
        2130969129, 2130969149, 2130969213, 2130969509, 2130969510, 2130969537, 2130969538, 2130969539, 2130969624,
        2130969633, 2130969824, 2130969835
    };

    public static int[] ATTRS_116 = new int[]{
        2130968910, 2130968911, 2130968912, 2130968913, 2130968914, 2130968916, 2130968917,
        2130968918, 2130968919, 2130968920
    };

    /**
     * 11 ids. Positions 0 to 6 are the unbroken run 2130968898 to 2130968904, so within that span
     * position p reads 2130968898 + p. Position 3, for example, reads 2130968901.
     */
    public static int[] ATTRS_117 = new int[]{
        2130968898, 2130968899, 2130968900, 2130968901, 2130968902, 2130968903, 2130968904,
        2130969547, 2130969555, 2130969617, 2130969618
    };

    public static int[] ATTRS_118 = new int[]{
        16843039, 16843040, 16843840, 2130968658, 2130968683, 2130968909, 2130969547, 2130969555
    };

    public static int[] ATTRS_119 = new int[]{
        16842766, 16842788, 16843078, 16843486, 16843487, 2130969114, 2130969115, 2130969207,
        2130969208, 2130969382, 2130969740, 2130969741, 2130969742, 2130969747, 2130969748, 2130969749, 2130969753,
        2130969754, 2130969755, 2130969756, 2130969757, 2130969761, 2130969762, 2130969763, 2130969796, 2130969797,
        2130969798, 2130969804, 2130969805, 2130969808
    };

    public static int[] ATTRS_120 = new int[]{
        2130969582, 2130969583, 2130969584
    };

    public static int[] ATTRS_121 = new int[]{
        16843039, 2130968612, 2130968629, 2130968655, 2130968658, 2130968659, 2130968995,
        2130969364, 2130969547, 2130969555
    };

    public static int[] ATTRS_122 = new int[]{
        16842930, 16843126, 16843131, 16843362, 2130969496
    };

    public static int[] ATTRS_123 = new int[]{
        16842960, 2130968889
    };

    /**
     * Holds exactly the ids of ATTRS_8, but as a separate array object. Changing an element of one
     * does not change the other.
     */
    public static int[] ATTRS_124 = new int[]{
        16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };

    /**
     * One id at position 0. The same id also opens ATTRS_10 and is at position 1 of ATTRS_9.
     */
    public static int[] ATTRS_125 = new int[]{
        16843161
    };

    public static int[] ATTRS_126 = new int[]{
        2130968951
    };

    public static int[] ATTRS_127 = new int[]{
        16843044, 16843045, 16843074, 2130969567, 2130969589, 2130969636, 2130969637, 2130969639,
        2130969750, 2130969751, 2130969752, 2130969795, 2130969810, 2130969811
    };

    /**
     * A single id at position 0. It is also the last entry of ATTRS_80, at position 10, and of
     * ATTRS_83, at position 1.
     */
    public static int[] ATTRS_128 = new int[]{
        2130969825
    };

    public static int[] ATTRS_129 = new int[]{
        16842754, 16842994, 16843087
    };

    /**
     * 27 ids taken from 2130969640 to 2130969668, skipping 2130969662 and 2130969665. The rule
     * that position p holds 2130969640 + p only holds up to position 21. After that, position 22
     * reads 2130969663 and position 24 reads 2130969666.
     */
    public static int[] ATTRS_130 = new int[]{
        2130969640, 2130969641, 2130969642, 2130969643, 2130969644, 2130969645, 2130969646,
        2130969647, 2130969648, 2130969649, 2130969650, 2130969651, 2130969652, 2130969653, 2130969654, 2130969655,
        2130969656, 2130969657, 2130969658, 2130969659, 2130969660, 2130969661, 2130969663, 2130969664, 2130969666,
        2130969667, 2130969668
    };

    /**
     * 16 ids. Its last four ids, at positions 12 to 15, also appear in ATTRS_18, but at positions
     * 16, 17, 20 and 21 there.
     */
    public static int[] ATTRS_131 = new int[]{
        16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
        16843108, 16843692, 16844165, 2130969095, 2130969104, 2130969673, 2130969728
    };

    public static int[] ATTRS_132 = new int[]{
        2130969723
    };

    /**
     * 74 ids, at positions 0 to 73. That exactly covers the largest INDEX value, 73, which reads
     * the final id, 2130969632.
     */
    public static int[] ATTRS_133 = new int[]{
        16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968704,
        2130968705, 2130968706, 2130968707, 2130968708, 2130968709, 2130968710, 2130968711, 2130968712, 2130968713,
        2130968714, 2130968922, 2130968923, 2130968924, 2130968925, 2130968926, 2130968927, 2130968930, 2130968931,
        2130969001, 2130969002, 2130969003, 2130969004, 2130969005, 2130969006, 2130969007, 2130969008, 2130969013,
        2130969014, 2130969015, 2130969016, 2130969017, 2130969018, 2130969020, 2130969021, 2130969024, 2130969123,
        2130969124, 2130969125, 2130969126, 2130969132, 2130969133, 2130969134, 2130969135, 2130969471, 2130969472,
        2130969473, 2130969474, 2130969475, 2130969486, 2130969487, 2130969488, 2130969499, 2130969500, 2130969501,
        2130969547, 2130969555, 2130969598, 2130969599, 2130969600, 2130969601, 2130969602, 2130969603, 2130969604,
        2130969630, 2130969631, 2130969632
    };

    public static int[] ATTRS_134 = new int[]{
        16842804, 2130969009, 2130969010
    };

    public static int[] ATTRS_135 = new int[]{
        16842927, 16843072, 2130968722, 2130968809, 2130968810, 2130968892, 2130968893,
        2130968894, 2130968895, 2130968896, 2130968897, 2130969308, 2130969310, 2130969365, 2130969374, 2130969437,
        2130969438, 2130969496, 2130969625, 2130969627, 2130969628, 2130969767, 2130969771, 2130969772, 2130969773,
        2130969774, 2130969775, 2130969776, 2130969778, 2130969779
    };

    public static int[] ATTRS_136 = new int[]{
        16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968658,
        2130969564
    };

    public static int[] ATTRS_137 = new int[]{
        16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
        16843770, 16843840, 2130969812
    };

    public static int[] ATTRS_138 = new int[]{
        16842960, 2130968647, 2130968885, 2130968886, 2130968990, 2130969215, 2130969427,
        2130969477, 2130969597, 2130969813, 2130969815
    };

    public static int[] ATTRS_139 = new int[]{
        2130968889, 2130969522, 2130969523, 2130969524, 2130969525
    };

    public static int[] ATTRS_140 = new int[]{
        16842752, 16842970, 2130969461, 2130969464, 2130969738
    };

    public static int[] ATTRS_141 = new int[]{
        16842964, 2130968658, 2130968659
    };

    /**
     * One id at position 0. The same id is at position 0 of ATTRS_39, ATTRS_40, ATTRS_42, ATTRS_67
     * and ATTRS_111, but at position 1 of ATTRS_68.
     */
    public static int[] ATTRS_142 = new int[]{
        16842948
    };

    /**
     * Last array: three ids at positions 0 to 2. Its first id also leads ATTRS_9, ATTRS_123 and
     * ATTRS_138. 16842994, at position 1 here, is at position 0 of ATTRS_7.
     */
    public static int[] ATTRS_143 = new int[]{
        16842960, 16842994, 16842995
    };
}
