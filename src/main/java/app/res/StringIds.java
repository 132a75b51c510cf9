/*
 * Holds 404 public static int fields and no methods, arranged by name into one group for each
 * lowercase letter and each uppercase letter. Each group has a base field and numbered fields,
 * with suffixes 0 to 6 for the lowercase groups and uppercase A to N, and only 0 to 5 for
 * uppercase O to Z. Every value has 0x7f11 in its upper 16 bits and differs only in the low 16
 * bits. The values rise strictly when read column by column: all base fields first, lowercase a to
 * z and then uppercase A to Z, then all suffix-0 fields in that same letter order, and so on up to
 * suffix 6. As a result no two fields share a number. Because no field is final, every read sees
 * the value the field holds at that moment rather than one fixed into the caller at compile time.
 */
package app.res;

/**
 * The class is abstract but declares no abstract methods, so it cannot be created with new but
 * could still be subclassed. Every member is static, so there is no instance state and all access
 * goes through the class name.
 */
public abstract class StringIds {
    /**
     * This is the smallest value in the table. Because the field is not final, Java does not
     * inline it as a compile-time constant; each read loads the current value. An assignment to
     * this or any other field here changes what every later reader sees and can break the
     * ascending, duplicate-free order across the table.
     */
    public static int stringIdLowerA = 0x7f11001c;
    /**
     * The suffix-0 column starts at 0x7f1100cc, exactly one above stringIdZ at 0x7f1100cb, which
     * is the top of the base column. Each suffix column begins at or just above the point where
     * the previous column ends.
     */
    public static int stringIdLowerA0 = 0x7f1100cc;
    /**
     * The suffix-1 column starts at 0x7f11016b, one above stringIdZ0 at 0x7f11016a, the last
     * suffix-0 value.
     */
    public static int stringIdLowerA1 = 0x7f11016b;
    /**
     * The suffix-2 column starts at 0x7f110222, while suffix 1 ends at stringIdZ1 at 0x7f110220.
     * That gap of 2 shows that column boundaries are not always adjacent.
     */
    public static int stringIdLowerA2 = 0x7f110222;
    /**
     * The suffix-3 column starts at 0x7f11035f, while suffix 2 ends at stringIdZ2 at 0x7f110354, a
     * gap of 0xb.
     */
    public static int stringIdLowerA3 = 0x7f11035f;
    /**
     * The suffix-4 column starts at 0x7f1103d9, two above stringIdZ3 at 0x7f1103d7.
     */
    public static int stringIdLowerA4 = 0x7f1103d9;
    /**
     * The suffix-5 column starts at 0x7f1104a2, directly after stringIdZ4 at 0x7f1104a1 with no
     * gap.
     */
    public static int stringIdLowerA5 = 0x7f1104a2;
    /**
     * The suffix-6 column starts at 0x7f1104da, one above stringIdZ5 at 0x7f1104d9, and runs to
     * the top of the table.
     */
    public static int stringIdLowerA6 = 0x7f1104da;
    /**
     * Values in a column rise but are not contiguous: stringIdLowerA is 0x7f11001c and this field
     * is 0x7f11001e, a step of 2. So no field can be computed from a base plus a letter offset;
     * each value must be read from its own field.
     */
    public static int stringIdLowerB = 0x7f11001e;
    public static int stringIdLowerB0 = 0x7f1100cd;
    public static int stringIdLowerB1 = 0x7f11016c;
    public static int stringIdLowerB2 = 0x7f110223;
    public static int stringIdLowerB3 = 0x7f110360;
    public static int stringIdLowerB4 = 0x7f1103df;
    public static int stringIdLowerB5 = 0x7f1104a3;
    public static int stringIdLowerB6 = 0x7f1104db;
    public static int stringIdLowerC = 0x7f11001f;
    public static int stringIdLowerC0 = 0x7f1100cf;
    public static int stringIdLowerC1 = 0x7f110171;
    public static int stringIdLowerC2 = 0x7f110225;
    public static int stringIdLowerC3 = 0x7f110362;
    public static int stringIdLowerC4 = 0x7f1103e0;
    public static int stringIdLowerC5 = 0x7f1104a4;
    public static int stringIdLowerC6 = 0x7f1104dc;
    public static int stringIdLowerD = 0x7f110021;
    public static int stringIdLowerD0 = 0x7f1100d3;
    public static int stringIdLowerD1 = 0x7f110186;
    public static int stringIdLowerD2 = 0x7f110226;
    public static int stringIdLowerD3 = 0x7f110363;
    public static int stringIdLowerD4 = 0x7f1103e1;
    public static int stringIdLowerD5 = 0x7f1104a5;
    public static int stringIdLowerD6 = 0x7f1104dd;
    public static int stringIdLowerE = 0x7f110022;
    public static int stringIdLowerE0 = 0x7f1100d5;
    public static int stringIdLowerE1 = 0x7f110187;
    public static int stringIdLowerE2 = 0x7f110227;
    public static int stringIdLowerE3 = 0x7f110364;
    /**
     * Steps inside a suffix column also vary. stringIdLowerD4 is 0x7f1103e1 and this field is
     * 0x7f1103ff, a jump of 0x1e, while the next field, stringIdLowerF4, is only one higher at
     * 0x7f110400.
     */
    public static int stringIdLowerE4 = 0x7f1103ff;
    public static int stringIdLowerE5 = 0x7f1104a7;
    public static int stringIdLowerE6 = 0x7f1104de;
    public static int stringIdLowerF = 0x7f110025;
    public static int stringIdLowerF0 = 0x7f1100db;
    public static int stringIdLowerF1 = 0x7f110188;
    public static int stringIdLowerF2 = 0x7f11022a;
    public static int stringIdLowerF3 = 0x7f110365;
    public static int stringIdLowerF4 = 0x7f110400;
    public static int stringIdLowerF5 = 0x7f1104a8;
    public static int stringIdLowerF6 = 0x7f1104df;
    public static int stringIdLowerG = 0x7f110027;
    public static int stringIdLowerG0 = 0x7f1100dc;
    public static int stringIdLowerG1 = 0x7f110189;
    public static int stringIdLowerG2 = 0x7f11022b;
    public static int stringIdLowerG3 = 0x7f110366;
    public static int stringIdLowerG4 = 0x7f110402;
    public static int stringIdLowerG5 = 0x7f1104a9;
    public static int stringIdLowerG6 = 0x7f1104e0;
    public static int stringIdLowerH = 0x7f110031;
    public static int stringIdLowerH0 = 0x7f1100e0;
    public static int stringIdLowerH1 = 0x7f1101aa;
    public static int stringIdLowerH2 = 0x7f11022e;
    public static int stringIdLowerH3 = 0x7f110367;
    public static int stringIdLowerH4 = 0x7f110405;
    public static int stringIdLowerH5 = 0x7f1104aa;
    public static int stringIdLowerH6 = 0x7f1104e2;
    /**
     * The base column jumps here from stringIdLowerH at 0x7f110031 to 0x7f110045, a gap of 0x14.
     * Neighbouring letters therefore do not imply neighbouring values.
     */
    public static int stringIdLowerI = 0x7f110045;
    public static int stringIdLowerI0 = 0x7f1100e1;
    public static int stringIdLowerI1 = 0x7f1101ac;
    public static int stringIdLowerI2 = 0x7f11027c;
    public static int stringIdLowerI3 = 0x7f110368;
    public static int stringIdLowerI4 = 0x7f110408;
    public static int stringIdLowerI5 = 0x7f1104ab;
    public static int stringIdLowerI6 = 0x7f1104e3;
    public static int stringIdLowerJ = 0x7f110046;
    public static int stringIdLowerJ0 = 0x7f1100e5;
    public static int stringIdLowerJ1 = 0x7f1101b7;
    public static int stringIdLowerJ2 = 0x7f11027d;
    public static int stringIdLowerJ3 = 0x7f110369;
    public static int stringIdLowerJ4 = 0x7f11040e;
    public static int stringIdLowerJ5 = 0x7f1104ac;
    public static int stringIdLowerJ6 = 0x7f1104e4;
    public static int stringIdLowerK = 0x7f110047;
    public static int stringIdLowerK0 = 0x7f1100e6;
    public static int stringIdLowerK1 = 0x7f1101b8;
    public static int stringIdLowerK2 = 0x7f11027e;
    public static int stringIdLowerK3 = 0x7f11036a;
    public static int stringIdLowerK4 = 0x7f110410;
    public static int stringIdLowerK5 = 0x7f1104ad;
    public static int stringIdLowerK6 = 0x7f1104e5;
    public static int stringIdLowerL = 0x7f110049;
    public static int stringIdLowerL0 = 0x7f1100e7;
    public static int stringIdLowerL1 = 0x7f1101b9;
    public static int stringIdLowerL2 = 0x7f11027f;
    public static int stringIdLowerL3 = 0x7f11036b;
    public static int stringIdLowerL4 = 0x7f110414;
    public static int stringIdLowerL5 = 0x7f1104ae;
    public static int stringIdLowerL6 = 0x7f1104e6;
    public static int stringIdLowerM = 0x7f11004a;
    public static int stringIdLowerM0 = 0x7f1100e8;
    public static int stringIdLowerM1 = 0x7f1101ba;
    public static int stringIdLowerM2 = 0x7f110281;
    public static int stringIdLowerM3 = 0x7f11036e;
    public static int stringIdLowerM4 = 0x7f110415;
    public static int stringIdLowerM5 = 0x7f1104af;
    public static int stringIdLowerM6 = 0x7f1104e7;
    public static int stringIdLowerN = 0x7f11004b;
    public static int stringIdLowerN0 = 0x7f1100e9;
    public static int stringIdLowerN1 = 0x7f1101bb;
    public static int stringIdLowerN2 = 0x7f110283;
    public static int stringIdLowerN3 = 0x7f11036f;
    public static int stringIdLowerN4 = 0x7f110417;
    public static int stringIdLowerN5 = 0x7f1104b0;
    public static int stringIdLowerN6 = 0x7f1104e8;
    public static int stringIdLowerO = 0x7f11004c;
    public static int stringIdLowerO0 = 0x7f1100ee;
    public static int stringIdLowerO1 = 0x7f1101bc;
    public static int stringIdLowerO2 = 0x7f110284;
    public static int stringIdLowerO3 = 0x7f110370;
    public static int stringIdLowerO4 = 0x7f110426;
    public static int stringIdLowerO5 = 0x7f1104b1;
    public static int stringIdLowerO6 = 0x7f1104ea;
    public static int stringIdLowerP = 0x7f11004d;
    public static int stringIdLowerP0 = 0x7f1100ef;
    public static int stringIdLowerP1 = 0x7f1101bd;
    public static int stringIdLowerP2 = 0x7f1102a1;
    public static int stringIdLowerP3 = 0x7f110371;
    public static int stringIdLowerP4 = 0x7f11043c;
    public static int stringIdLowerP5 = 0x7f1104b2;
    public static int stringIdLowerP6 = 0x7f1104f1;
    public static int stringIdLowerQ = 0x7f11004f;
    public static int stringIdLowerQ0 = 0x7f1100f7;
    public static int stringIdLowerQ1 = 0x7f1101be;
    public static int stringIdLowerQ2 = 0x7f1102a6;
    public static int stringIdLowerQ3 = 0x7f110372;
    public static int stringIdLowerQ4 = 0x7f110441;
    public static int stringIdLowerQ5 = 0x7f1104b3;
    public static int stringIdLowerQ6 = 0x7f110502;
    public static int stringIdLowerR = 0x7f110054;
    public static int stringIdLowerR0 = 0x7f1100fc;
    public static int stringIdLowerR1 = 0x7f1101bf;
    public static int stringIdLowerR2 = 0x7f1102b1;
    public static int stringIdLowerR3 = 0x7f110373;
    public static int stringIdLowerR4 = 0x7f110443;
    public static int stringIdLowerR5 = 0x7f1104b4;
    public static int stringIdLowerR6 = 0x7f110503;
    public static int stringIdLowerS = 0x7f110062;
    public static int stringIdLowerS0 = 0x7f1100ff;
    public static int stringIdLowerS1 = 0x7f1101c0;
    public static int stringIdLowerS2 = 0x7f1102b5;
    public static int stringIdLowerS3 = 0x7f110374;
    public static int stringIdLowerS4 = 0x7f110444;
    public static int stringIdLowerS5 = 0x7f1104b5;
    public static int stringIdLowerS6 = 0x7f110508;
    public static int stringIdLowerT = 0x7f110063;
    public static int stringIdLowerT0 = 0x7f110106;
    public static int stringIdLowerT1 = 0x7f1101c1;
    public static int stringIdLowerT2 = 0x7f1102b7;
    public static int stringIdLowerT3 = 0x7f110375;
    public static int stringIdLowerT4 = 0x7f110445;
    public static int stringIdLowerT5 = 0x7f1104b7;
    public static int stringIdLowerT6 = 0x7f110509;
    public static int stringIdLowerU = 0x7f110064;
    public static int stringIdLowerU0 = 0x7f110107;
    public static int stringIdLowerU1 = 0x7f1101c2;
    public static int stringIdLowerU2 = 0x7f1102b8;
    public static int stringIdLowerU3 = 0x7f110376;
    public static int stringIdLowerU4 = 0x7f110448;
    public static int stringIdLowerU5 = 0x7f1104b8;
    public static int stringIdLowerU6 = 0x7f11050b;
    public static int stringIdLowerV = 0x7f110067;
    public static int stringIdLowerV0 = 0x7f11010c;
    public static int stringIdLowerV1 = 0x7f1101c9;
    public static int stringIdLowerV2 = 0x7f1102b9;
    public static int stringIdLowerV3 = 0x7f110378;
    public static int stringIdLowerV4 = 0x7f11044b;
    public static int stringIdLowerV5 = 0x7f1104b9;
    public static int stringIdLowerV6 = 0x7f11050c;
    public static int stringIdLowerW = 0x7f110068;
    public static int stringIdLowerW0 = 0x7f110114;
    public static int stringIdLowerW1 = 0x7f1101ca;
    public static int stringIdLowerW2 = 0x7f110305;
    public static int stringIdLowerW3 = 0x7f110379;
    public static int stringIdLowerW4 = 0x7f110459;
    public static int stringIdLowerW5 = 0x7f1104ba;
    public static int stringIdLowerW6 = 0x7f110515;
    public static int stringIdLowerX = 0x7f110069;
    public static int stringIdLowerX0 = 0x7f110115;
    public static int stringIdLowerX1 = 0x7f1101cb;
    public static int stringIdLowerX2 = 0x7f110306;
    public static int stringIdLowerX3 = 0x7f11037a;
    public static int stringIdLowerX4 = 0x7f11045a;
    public static int stringIdLowerX5 = 0x7f1104bb;
    public static int stringIdLowerX6 = 0x7f110526;
    public static int stringIdLowerY = 0x7f11006a;
    public static int stringIdLowerY0 = 0x7f110117;
    public static int stringIdLowerY1 = 0x7f1101cc;
    public static int stringIdLowerY2 = 0x7f110307;
    public static int stringIdLowerY3 = 0x7f11037c;
    public static int stringIdLowerY4 = 0x7f11045b;
    public static int stringIdLowerY5 = 0x7f1104bc;
    public static int stringIdLowerY6 = 0x7f110527;
    /**
     * This field ends the lowercase part of the base column at 0x7f11006c. The uppercase part
     * continues right after it, since stringIdA is 0x7f11006d.
     */
    public static int stringIdLowerZ = 0x7f11006c;
    public static int stringIdLowerZ0 = 0x7f110125;
    public static int stringIdLowerZ1 = 0x7f1101cf;
    public static int stringIdLowerZ2 = 0x7f110308;
    public static int stringIdLowerZ3 = 0x7f110386;
    public static int stringIdLowerZ4 = 0x7f110460;
    public static int stringIdLowerZ5 = 0x7f1104bd;
    /**
     * This field, at 0x7f110528, sits one below stringIdA6 at 0x7f110529. Every suffix column
     * makes the same handoff from lowercase z to uppercase A, so any uppercase field is larger
     * than every lowercase field with the same suffix.
     */
    public static int stringIdLowerZ6 = 0x7f110528;
    /**
     * The uppercase groups start here and keep the eight-field layout (a base plus suffixes 0 to
     * 6) through the N group.
     */
    public static int stringIdA = 0x7f11006d;
    public static int stringIdA0 = 0x7f11012d;
    public static int stringIdA1 = 0x7f1101d0;
    public static int stringIdA2 = 0x7f11030b;
    public static int stringIdA3 = 0x7f110387;
    public static int stringIdA4 = 0x7f110461;
    public static int stringIdA5 = 0x7f1104bf;
    public static int stringIdA6 = 0x7f110529;
    public static int stringIdB = 0x7f11006e;
    public static int stringIdB0 = 0x7f11012e;
    public static int stringIdB1 = 0x7f1101d7;
    public static int stringIdB2 = 0x7f110313;
    public static int stringIdB3 = 0x7f110389;
    public static int stringIdB4 = 0x7f110462;
    public static int stringIdB5 = 0x7f1104c0;
    /**
     * Uppercase steps can be large as well. stringIdA6 is 0x7f110529 and this field is 0x7f110538,
     * a gap of 0xf, and the gap widens to 0x27 between stringIdC6 and stringIdD6.
     */
    public static int stringIdB6 = 0x7f110538;
    public static int stringIdC = 0x7f11006f;
    public static int stringIdC0 = 0x7f110131;
    public static int stringIdC1 = 0x7f1101d8;
    public static int stringIdC2 = 0x7f110315;
    public static int stringIdC3 = 0x7f11038d;
    public static int stringIdC4 = 0x7f110468;
    public static int stringIdC5 = 0x7f1104c1;
    public static int stringIdC6 = 0x7f11053a;
    public static int stringIdD = 0x7f110073;
    public static int stringIdD0 = 0x7f110132;
    public static int stringIdD1 = 0x7f1101de;
    public static int stringIdD2 = 0x7f110317;
    public static int stringIdD3 = 0x7f11038f;
    public static int stringIdD4 = 0x7f11046b;
    public static int stringIdD5 = 0x7f1104c2;
    public static int stringIdD6 = 0x7f110561;
    public static int stringIdE = 0x7f110077;
    public static int stringIdE0 = 0x7f110133;
    public static int stringIdE1 = 0x7f1101e3;
    public static int stringIdE2 = 0x7f110319;
    public static int stringIdE3 = 0x7f110396;
    public static int stringIdE4 = 0x7f11046d;
    public static int stringIdE5 = 0x7f1104c3;
    public static int stringIdE6 = 0x7f110562;
    public static int stringIdF = 0x7f110078;
    public static int stringIdF0 = 0x7f110134;
    public static int stringIdF1 = 0x7f1101e4;
    public static int stringIdF2 = 0x7f11031a;
    public static int stringIdF3 = 0x7f110397;
    public static int stringIdF4 = 0x7f11046e;
    public static int stringIdF5 = 0x7f1104c5;
    public static int stringIdF6 = 0x7f110563;
    public static int stringIdG = 0x7f110079;
    public static int stringIdG0 = 0x7f110135;
    public static int stringIdG1 = 0x7f1101e5;
    public static int stringIdG2 = 0x7f11031d;
    public static int stringIdG3 = 0x7f110399;
    public static int stringIdG4 = 0x7f110471;
    public static int stringIdG5 = 0x7f1104c6;
    public static int stringIdG6 = 0x7f110564;
    public static int stringIdH = 0x7f11007a;
    public static int stringIdH0 = 0x7f110136;
    public static int stringIdH1 = 0x7f1101e6;
    public static int stringIdH2 = 0x7f11031e;
    public static int stringIdH3 = 0x7f1103a2;
    public static int stringIdH4 = 0x7f110473;
    public static int stringIdH5 = 0x7f1104c7;
    public static int stringIdH6 = 0x7f110565;
    public static int stringIdI = 0x7f11007f;
    public static int stringIdI0 = 0x7f110137;
    public static int stringIdI1 = 0x7f1101f8;
    public static int stringIdI2 = 0x7f110322;
    public static int stringIdI3 = 0x7f1103a7;
    public static int stringIdI4 = 0x7f110479;
    public static int stringIdI5 = 0x7f1104c8;
    public static int stringIdI6 = 0x7f110566;
    public static int stringIdJ = 0x7f110080;
    public static int stringIdJ0 = 0x7f110140;
    public static int stringIdJ1 = 0x7f1101f9;
    public static int stringIdJ2 = 0x7f110326;
    public static int stringIdJ3 = 0x7f1103af;
    public static int stringIdJ4 = 0x7f11047b;
    public static int stringIdJ5 = 0x7f1104c9;
    public static int stringIdJ6 = 0x7f110567;
    public static int stringIdK = 0x7f110083;
    public static int stringIdK0 = 0x7f110141;
    public static int stringIdK1 = 0x7f1101fa;
    public static int stringIdK2 = 0x7f11032a;
    public static int stringIdK3 = 0x7f1103bc;
    public static int stringIdK4 = 0x7f11047e;
    public static int stringIdK5 = 0x7f1104ca;
    public static int stringIdK6 = 0x7f110569;
    public static int stringIdL = 0x7f110084;
    public static int stringIdL0 = 0x7f110142;
    public static int stringIdL1 = 0x7f1101fb;
    public static int stringIdL2 = 0x7f11032b;
    public static int stringIdL3 = 0x7f1103bd;
    public static int stringIdL4 = 0x7f11048a;
    public static int stringIdL5 = 0x7f1104cb;
    public static int stringIdL6 = 0x7f11056d;
    public static int stringIdM = 0x7f110085;
    public static int stringIdM0 = 0x7f110143;
    public static int stringIdM1 = 0x7f1101ff;
    public static int stringIdM2 = 0x7f11032d;
    public static int stringIdM3 = 0x7f1103be;
    public static int stringIdM4 = 0x7f11048d;
    public static int stringIdM5 = 0x7f1104cc;
    public static int stringIdM6 = 0x7f11056e;
    /**
     * The base column jumps here from stringIdM at 0x7f110085 to 0x7f11009e, a gap of 0x19. It
     * keeps rising through stringIdZ at 0x7f1100cb.
     */
    public static int stringIdN = 0x7f11009e;
    public static int stringIdN0 = 0x7f110147;
    public static int stringIdN1 = 0x7f110202;
    public static int stringIdN2 = 0x7f110331;
    public static int stringIdN3 = 0x7f1103bf;
    public static int stringIdN4 = 0x7f11048e;
    public static int stringIdN5 = 0x7f1104cd;
    /**
     * This field, at 0x7f11056f, holds the largest value in the table. The suffix-6 column stops
     * here because groups O to Z declare no suffix-6 field.
     */
    public static int stringIdN6 = 0x7f11056f;
    /**
     * From the O group on, each letter has seven fields: the base plus suffixes 0 to 5. A lookup
     * or loop that expects a suffix-6 field for every letter would find none for O through Z.
     */
    public static int stringIdO = 0x7f1100a9;
    public static int stringIdO0 = 0x7f110148;
    public static int stringIdO1 = 0x7f110203;
    public static int stringIdO2 = 0x7f11033d;
    public static int stringIdO3 = 0x7f1103c0;
    public static int stringIdO4 = 0x7f11048f;
    /**
     * Uppercase suffix-5 values run from stringIdA5 at 0x7f1104bf up to stringIdZ5 at 0x7f1104d9,
     * still above every lowercase suffix-5 value, the highest of which is stringIdLowerZ5 at
     * 0x7f1104bd.
     */
    public static int stringIdO5 = 0x7f1104ce;
    public static int stringIdP = 0x7f1100af;
    public static int stringIdP0 = 0x7f110149;
    public static int stringIdP1 = 0x7f110205;
    public static int stringIdP2 = 0x7f11033e;
    public static int stringIdP3 = 0x7f1103c9;
    public static int stringIdP4 = 0x7f110490;
    public static int stringIdP5 = 0x7f1104cf;
    public static int stringIdQ = 0x7f1100b5;
    public static int stringIdQ0 = 0x7f11014a;
    public static int stringIdQ1 = 0x7f110206;
    public static int stringIdQ2 = 0x7f11033f;
    public static int stringIdQ3 = 0x7f1103ca;
    public static int stringIdQ4 = 0x7f110492;
    public static int stringIdQ5 = 0x7f1104d0;
    public static int stringIdR = 0x7f1100bb;
    public static int stringIdR0 = 0x7f11014f;
    public static int stringIdR1 = 0x7f11020f;
    public static int stringIdR2 = 0x7f110340;
    public static int stringIdR3 = 0x7f1103cb;
    public static int stringIdR4 = 0x7f110495;
    public static int stringIdR5 = 0x7f1104d1;
    public static int stringIdS = 0x7f1100bc;
    public static int stringIdS0 = 0x7f11015b;
    public static int stringIdS1 = 0x7f110210;
    public static int stringIdS2 = 0x7f110343;
    public static int stringIdS3 = 0x7f1103cc;
    public static int stringIdS4 = 0x7f110497;
    public static int stringIdS5 = 0x7f1104d2;
    public static int stringIdT = 0x7f1100be;
    public static int stringIdT0 = 0x7f11015c;
    public static int stringIdT1 = 0x7f110211;
    public static int stringIdT2 = 0x7f110349;
    public static int stringIdT3 = 0x7f1103ce;
    public static int stringIdT4 = 0x7f110498;
    public static int stringIdT5 = 0x7f1104d3;
    public static int stringIdU = 0x7f1100c0;
    public static int stringIdU0 = 0x7f110163;
    public static int stringIdU1 = 0x7f110219;
    public static int stringIdU2 = 0x7f11034b;
    public static int stringIdU3 = 0x7f1103cf;
    public static int stringIdU4 = 0x7f110499;
    public static int stringIdU5 = 0x7f1104d4;
    public static int stringIdV = 0x7f1100c1;
    public static int stringIdV0 = 0x7f110164;
    public static int stringIdV1 = 0x7f11021a;
    public static int stringIdV2 = 0x7f11034d;
    public static int stringIdV3 = 0x7f1103d0;
    public static int stringIdV4 = 0x7f11049b;
    public static int stringIdV5 = 0x7f1104d5;
    public static int stringIdW = 0x7f1100c4;
    public static int stringIdW0 = 0x7f110165;
    public static int stringIdW1 = 0x7f11021b;
    public static int stringIdW2 = 0x7f11034e;
    public static int stringIdW3 = 0x7f1103d1;
    public static int stringIdW4 = 0x7f11049c;
    public static int stringIdW5 = 0x7f1104d6;
    public static int stringIdX = 0x7f1100c5;
    public static int stringIdX0 = 0x7f110166;
    public static int stringIdX1 = 0x7f11021c;
    public static int stringIdX2 = 0x7f11034f;
    public static int stringIdX3 = 0x7f1103d2;
    public static int stringIdX4 = 0x7f11049d;
    public static int stringIdX5 = 0x7f1104d7;
    public static int stringIdY = 0x7f1100ca;
    public static int stringIdY0 = 0x7f110169;
    public static int stringIdY1 = 0x7f11021d;
    public static int stringIdY2 = 0x7f110353;
    public static int stringIdY3 = 0x7f1103d3;
    public static int stringIdY4 = 0x7f11049e;
    public static int stringIdY5 = 0x7f1104d8;
    /**
     * The Z group closes each of the first six columns. Its base, 0x7f1100cb, is one below
     * stringIdLowerA0. Its suffix-0 field, 0x7f11016a, is one below stringIdLowerA1, which is how
     * the order carries on from one suffix column to the next.
     */
    public static int stringIdZ = 0x7f1100cb;
    public static int stringIdZ0 = 0x7f11016a;
    public static int stringIdZ1 = 0x7f110220;
    public static int stringIdZ2 = 0x7f110354;
    public static int stringIdZ3 = 0x7f1103d7;
    public static int stringIdZ4 = 0x7f1104a1;
    /**
     * This is the last field declared but not the largest value. At 0x7f1104d9 it ends the
     * suffix-5 column, and it sits one below stringIdLowerA6, where the suffix-6 values begin.
     */
    public static int stringIdZ5 = 0x7f1104d9;
}
