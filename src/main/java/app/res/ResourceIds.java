/*
 * Declares 350 public static int fields, each holding a distinct numeric identifier and named by
 * letter case, a letter, and an optional digit suffix from 0 to 5. Nothing in the class reads,
 * computes or checks these values; other code reads them through the class name. By value they
 * climb in blocks: bare lowercase names, then bare uppercase, then lowercase with suffix 0, then
 * uppercase with suffix 0, and so on up to suffix 5. Within a block, the letters A to Z usually
 * step by one, with a few values skipped. The fields are not final, so they are not compile-time
 * constants: each read fetches the current value at run time, a switch case label cannot use them,
 * and an assignment anywhere changes what every later reader sees.
 */
package app.res;

/**
 * Generated resource identifiers.
 */
public abstract class ResourceIds {
    /**
     * The declaration order here, by case, then letter, then suffix, is not the order of the
     * values. This first field, 2131886126, is one more than resLowerZ (2131886125). The bare
     * uppercase block therefore starts right after the bare lowercase block and runs up to
     * resUpperZ at 2131886151. All 350 values are distinct, so a changed value that equals another
     * field's value would make the two names indistinguishable to any code that compares them.
     */
    public static int resUpperA = 2131886126;
    /**
     * 2131886178 is resUpperA plus 52. Counting up from 2131886126, the 26 bare uppercase values
     * end at 2131886151, and lowercase suffix 0 fills 2131886152 through 2131886177, so uppercase
     * suffix 0 starts here.
     */
    public static int resUpperA0 = 2131886178;
    public static int resUpperA1 = 2131886230;
    public static int resUpperA2 = 2131886282;
    public static int resUpperA3 = 2131886334;
    /**
     * 2131886392 is 58 above resUpperA3 (2131886334), not 52. The uppercase suffix-3 block spans
     * 28 values for its 26 names, and the lowercase suffix-4 block spans 30 values, each because
     * of skipped values: 334 + 28 + 30 = 392.
     */
    public static int resUpperA4 = 2131886392;
    /**
     * 2131886445 is one more than resLowerZ5 (2131886444). The uppercase suffix-5 block only
     * covers letters A through L, so it ends at resUpperL5 = 2131886456.
     */
    public static int resUpperA5 = 2131886445;
    public static int resUpperB = 2131886127;
    public static int resUpperB0 = 2131886179;
    public static int resUpperB1 = 2131886231;
    public static int resUpperB2 = 2131886283;
    public static int resUpperB3 = 2131886335;
    public static int resUpperB4 = 2131886393;
    public static int resUpperB5 = 2131886446;
    public static int resUpperC = 2131886128;
    public static int resUpperC0 = 2131886180;
    public static int resUpperC1 = 2131886232;
    public static int resUpperC2 = 2131886284;
    public static int resUpperC3 = 2131886336;
    public static int resUpperC4 = 2131886394;
    public static int resUpperC5 = 2131886447;
    public static int resUpperD = 2131886129;
    public static int resUpperD0 = 2131886181;
    public static int resUpperD1 = 2131886233;
    public static int resUpperD2 = 2131886285;
    public static int resUpperD3 = 2131886337;
    public static int resUpperD4 = 2131886395;
    public static int resUpperD5 = 2131886448;
    public static int resUpperE = 2131886130;
    public static int resUpperE0 = 2131886182;
    public static int resUpperE1 = 2131886234;
    public static int resUpperE2 = 2131886286;
    public static int resUpperE3 = 2131886338;
    public static int resUpperE4 = 2131886396;
    public static int resUpperE5 = 2131886449;
    public static int resUpperF = 2131886131;
    public static int resUpperF0 = 2131886183;
    public static int resUpperF1 = 2131886235;
    public static int resUpperF2 = 2131886287;
    /**
     * 2131886341 comes after resUpperE3 = 2131886338. No field in the class holds 2131886339 or
     * 2131886340, so from F onward the uppercase suffix-3 values sit two above a plain
     * one-per-letter count, and resUpperZ3 lands at 2131886361 instead of 2131886359.
     */
    public static int resUpperF3 = 2131886341;
    public static int resUpperF4 = 2131886397;
    public static int resUpperF5 = 2131886450;
    public static int resUpperG = 2131886132;
    public static int resUpperG0 = 2131886184;
    public static int resUpperG1 = 2131886236;
    public static int resUpperG2 = 2131886288;
    public static int resUpperG3 = 2131886342;
    public static int resUpperG4 = 2131886398;
    public static int resUpperG5 = 2131886451;
    public static int resUpperH = 2131886133;
    public static int resUpperH0 = 2131886185;
    public static int resUpperH1 = 2131886237;
    public static int resUpperH2 = 2131886289;
    public static int resUpperH3 = 2131886343;
    public static int resUpperH4 = 2131886399;
    public static int resUpperH5 = 2131886452;
    public static int resUpperI = 2131886134;
    public static int resUpperI0 = 2131886186;
    public static int resUpperI1 = 2131886238;
    public static int resUpperI2 = 2131886290;
    public static int resUpperI3 = 2131886344;
    public static int resUpperI4 = 2131886400;
    public static int resUpperI5 = 2131886453;
    public static int resUpperJ = 2131886135;
    public static int resUpperJ0 = 2131886187;
    public static int resUpperJ1 = 2131886239;
    public static int resUpperJ2 = 2131886291;
    public static int resUpperJ3 = 2131886345;
    public static int resUpperJ4 = 2131886401;
    public static int resUpperJ5 = 2131886454;
    public static int resUpperK = 2131886136;
    public static int resUpperK0 = 2131886188;
    public static int resUpperK1 = 2131886240;
    public static int resUpperK2 = 2131886292;
    public static int resUpperK3 = 2131886346;
    public static int resUpperK4 = 2131886402;
    public static int resUpperK5 = 2131886455;
    public static int resUpperL = 2131886137;
    public static int resUpperL0 = 2131886189;
    public static int resUpperL1 = 2131886241;
    public static int resUpperL2 = 2131886293;
    public static int resUpperL3 = 2131886347;
    public static int resUpperL4 = 2131886403;
    /**
     * 2131886456 is the largest value in the class, only 15597191 below Integer.MAX_VALUE
     * (2147483647). Int arithmetic that adds more than that to any field here wraps around to a
     * negative number.
     */
    public static int resUpperL5 = 2131886456;
    public static int resUpperM = 2131886138;
    public static int resUpperM0 = 2131886190;
    public static int resUpperM1 = 2131886242;
    public static int resUpperM2 = 2131886294;
    public static int resUpperM3 = 2131886348;
    /**
     * This is the last field for uppercase M: no resUpperM5 is declared. From M through Z, each
     * uppercase letter has six fields (the bare name and suffixes 0 to 4), whereas A through L
     * have seven.
     */
    public static int resUpperM4 = 2131886404;
    /**
     * 2131886139 continues the bare uppercase run one value per letter, so resUpperN is resUpperA
     * plus 13 and matches its letter position.
     */
    public static int resUpperN = 2131886139;
    public static int resUpperN0 = 2131886191;
    public static int resUpperN1 = 2131886243;
    public static int resUpperN2 = 2131886295;
    public static int resUpperN3 = 2131886349;
    public static int resUpperN4 = 2131886405;
    public static int resUpperO = 2131886140;
    public static int resUpperO0 = 2131886192;
    public static int resUpperO1 = 2131886244;
    public static int resUpperO2 = 2131886296;
    public static int resUpperO3 = 2131886350;
    public static int resUpperO4 = 2131886406;
    public static int resUpperP = 2131886141;
    public static int resUpperP0 = 2131886193;
    public static int resUpperP1 = 2131886245;
    public static int resUpperP2 = 2131886297;
    public static int resUpperP3 = 2131886351;
    public static int resUpperP4 = 2131886407;
    public static int resUpperQ = 2131886142;
    public static int resUpperQ0 = 2131886194;
    public static int resUpperQ1 = 2131886246;
    public static int resUpperQ2 = 2131886298;
    public static int resUpperQ3 = 2131886352;
    public static int resUpperQ4 = 2131886408;
    public static int resUpperR = 2131886143;
    public static int resUpperR0 = 2131886195;
    public static int resUpperR1 = 2131886247;
    public static int resUpperR2 = 2131886299;
    public static int resUpperR3 = 2131886353;
    public static int resUpperR4 = 2131886409;
    public static int resUpperS = 2131886144;
    public static int resUpperS0 = 2131886196;
    public static int resUpperS1 = 2131886248;
    public static int resUpperS2 = 2131886300;
    public static int resUpperS3 = 2131886354;
    public static int resUpperS4 = 2131886410;
    public static int resUpperT = 2131886145;
    public static int resUpperT0 = 2131886197;
    public static int resUpperT1 = 2131886249;
    public static int resUpperT2 = 2131886301;
    public static int resUpperT3 = 2131886355;
    public static int resUpperT4 = 2131886411;
    public static int resUpperU = 2131886146;
    public static int resUpperU0 = 2131886198;
    public static int resUpperU1 = 2131886250;
    public static int resUpperU2 = 2131886302;
    public static int resUpperU3 = 2131886356;
    public static int resUpperU4 = 2131886412;
    public static int resUpperV = 2131886147;
    public static int resUpperV0 = 2131886199;
    public static int resUpperV1 = 2131886251;
    public static int resUpperV2 = 2131886303;
    public static int resUpperV3 = 2131886357;
    public static int resUpperV4 = 2131886413;
    public static int resUpperW = 2131886148;
    public static int resUpperW0 = 2131886200;
    public static int resUpperW1 = 2131886252;
    public static int resUpperW2 = 2131886304;
    public static int resUpperW3 = 2131886358;
    public static int resUpperW4 = 2131886414;
    public static int resUpperX = 2131886149;
    public static int resUpperX0 = 2131886201;
    public static int resUpperX1 = 2131886253;
    public static int resUpperX2 = 2131886305;
    public static int resUpperX3 = 2131886359;
    public static int resUpperX4 = 2131886415;
    public static int resUpperY = 2131886150;
    public static int resUpperY0 = 2131886202;
    public static int resUpperY1 = 2131886254;
    public static int resUpperY2 = 2131886306;
    public static int resUpperY3 = 2131886360;
    public static int resUpperY4 = 2131886416;
    /**
     * 2131886151 ends the bare uppercase block; the next value up, 2131886152, belongs to
     * resLowerA0.
     */
    public static int resUpperZ = 2131886151;
    public static int resUpperZ0 = 2131886203;
    public static int resUpperZ1 = 2131886255;
    public static int resUpperZ2 = 2131886307;
    public static int resUpperZ3 = 2131886361;
    /**
     * 2131886417 ends the uppercase suffix-4 block, running from resUpperA4 at 2131886392 with one
     * value per letter and no gaps. resLowerA5 = 2131886418 follows it.
     */
    public static int resUpperZ4 = 2131886417;
    /**
     * 2131886097 is the smallest value in the class. At every suffix level the lowercase block
     * sits below the uppercase one: resLowerA0 = 2131886152 is less than resUpperA0 = 2131886178,
     * for example.
     */
    public static int resLowerA = 2131886097;
    /**
     * 2131886152 is resUpperZ plus one, so lowercase suffix 0 follows straight on from the bare
     * uppercase block.
     */
    public static int resLowerA0 = 2131886152;
    public static int resLowerA1 = 2131886204;
    public static int resLowerA2 = 2131886256;
    public static int resLowerA3 = 2131886308;
    public static int resLowerA4 = 2131886362;
    public static int resLowerA5 = 2131886418;
    public static int resLowerB = 2131886098;
    public static int resLowerB0 = 2131886153;
    public static int resLowerB1 = 2131886205;
    public static int resLowerB2 = 2131886257;
    public static int resLowerB3 = 2131886309;
    public static int resLowerB4 = 2131886363;
    public static int resLowerB5 = 2131886419;
    public static int resLowerC = 2131886099;
    public static int resLowerC0 = 2131886154;
    public static int resLowerC1 = 2131886206;
    public static int resLowerC2 = 2131886258;
    public static int resLowerC3 = 2131886310;
    public static int resLowerC4 = 2131886364;
    public static int resLowerC5 = 2131886420;
    public static int resLowerD = 2131886100;
    public static int resLowerD0 = 2131886155;
    public static int resLowerD1 = 2131886207;
    public static int resLowerD2 = 2131886259;
    public static int resLowerD3 = 2131886311;
    public static int resLowerD4 = 2131886365;
    public static int resLowerD5 = 2131886421;
    public static int resLowerE = 2131886101;
    public static int resLowerE0 = 2131886156;
    public static int resLowerE1 = 2131886208;
    public static int resLowerE2 = 2131886260;
    public static int resLowerE3 = 2131886312;
    public static int resLowerE4 = 2131886366;
    public static int resLowerE5 = 2131886422;
    public static int resLowerF = 2131886102;
    public static int resLowerF0 = 2131886157;
    public static int resLowerF1 = 2131886209;
    public static int resLowerF2 = 2131886261;
    public static int resLowerF3 = 2131886313;
    public static int resLowerF4 = 2131886367;
    public static int resLowerF5 = 2131886423;
    public static int resLowerG = 2131886103;
    public static int resLowerG0 = 2131886158;
    public static int resLowerG1 = 2131886210;
    public static int resLowerG2 = 2131886262;
    public static int resLowerG3 = 2131886314;
    public static int resLowerG4 = 2131886368;
    public static int resLowerG5 = 2131886424;
    public static int resLowerH = 2131886104;
    public static int resLowerH0 = 2131886159;
    public static int resLowerH1 = 2131886211;
    public static int resLowerH2 = 2131886263;
    public static int resLowerH3 = 2131886315;
    public static int resLowerH4 = 2131886369;
    public static int resLowerH5 = 2131886425;
    public static int resLowerI = 2131886105;
    public static int resLowerI0 = 2131886160;
    public static int resLowerI1 = 2131886212;
    public static int resLowerI2 = 2131886264;
    public static int resLowerI3 = 2131886316;
    public static int resLowerI4 = 2131886370;
    public static int resLowerI5 = 2131886426;
    public static int resLowerJ = 2131886106;
    public static int resLowerJ0 = 2131886161;
    public static int resLowerJ1 = 2131886213;
    public static int resLowerJ2 = 2131886265;
    public static int resLowerJ3 = 2131886317;
    public static int resLowerJ4 = 2131886371;
    public static int resLowerJ5 = 2131886427;
    public static int resLowerK = 2131886107;
    public static int resLowerK0 = 2131886162;
    public static int resLowerK1 = 2131886214;
    public static int resLowerK2 = 2131886266;
    public static int resLowerK3 = 2131886318;
    public static int resLowerK4 = 2131886372;
    public static int resLowerK5 = 2131886428;
    public static int resLowerL = 2131886108;
    public static int resLowerL0 = 2131886163;
    public static int resLowerL1 = 2131886215;
    public static int resLowerL2 = 2131886267;
    public static int resLowerL3 = 2131886319;
    public static int resLowerL4 = 2131886373;
    public static int resLowerL5 = 2131886429;
    public static int resLowerM = 2131886109;
    public static int resLowerM0 = 2131886164;
    public static int resLowerM1 = 2131886216;
    public static int resLowerM2 = 2131886268;
    public static int resLowerM3 = 2131886320;
    public static int resLowerM4 = 2131886374;
    public static int resLowerM5 = 2131886430;
    public static int resLowerN = 2131886110;
    public static int resLowerN0 = 2131886165;
    public static int resLowerN1 = 2131886217;
    public static int resLowerN2 = 2131886269;
    public static int resLowerN3 = 2131886321;
    public static int resLowerN4 = 2131886375;
    public static int resLowerN5 = 2131886431;
    public static int resLowerO = 2131886111;
    public static int resLowerO0 = 2131886166;
    public static int resLowerO1 = 2131886218;
    public static int resLowerO2 = 2131886270;
    public static int resLowerO3 = 2131886322;
    public static int resLowerO4 = 2131886376;
    public static int resLowerO5 = 2131886432;
    public static int resLowerP = 2131886112;
    public static int resLowerP0 = 2131886167;
    public static int resLowerP1 = 2131886219;
    public static int resLowerP2 = 2131886271;
    public static int resLowerP3 = 2131886323;
    /**
     * 2131886381 comes after resLowerO4 = 2131886376. No field holds 2131886377 through
     * 2131886380, so the lowercase suffix-4 block spans 30 values for 26 names and ends at
     * resLowerZ4 = 2131886391.
     */
    public static int resLowerP4 = 2131886381;
    public static int resLowerP5 = 2131886433;
    public static int resLowerQ = 2131886113;
    public static int resLowerQ0 = 2131886168;
    public static int resLowerQ1 = 2131886220;
    public static int resLowerQ2 = 2131886272;
    public static int resLowerQ3 = 2131886324;
    public static int resLowerQ4 = 2131886382;
    public static int resLowerQ5 = 2131886434;
    public static int resLowerR = 2131886114;
    public static int resLowerR0 = 2131886169;
    public static int resLowerR1 = 2131886221;
    public static int resLowerR2 = 2131886273;
    public static int resLowerR3 = 2131886325;
    public static int resLowerR4 = 2131886383;
    public static int resLowerR5 = 2131886435;
    /**
     * 2131886117 comes after resLowerR = 2131886114, skipping 2131886115 and 2131886116. Any code
     * that works out a lowercase letter's field by adding a letter offset to resLowerA gets the
     * wrong value from S onward: resLowerA + 18 = 2131886115 matches no field here.
     */
    public static int resLowerS = 2131886117;
    public static int resLowerS0 = 2131886170;
    public static int resLowerS1 = 2131886222;
    public static int resLowerS2 = 2131886274;
    public static int resLowerS3 = 2131886326;
    public static int resLowerS4 = 2131886384;
    public static int resLowerS5 = 2131886436;
    public static int resLowerT = 2131886118;
    public static int resLowerT0 = 2131886171;
    public static int resLowerT1 = 2131886223;
    public static int resLowerT2 = 2131886275;
    public static int resLowerT3 = 2131886327;
    public static int resLowerT4 = 2131886385;
    public static int resLowerT5 = 2131886437;
    public static int resLowerU = 2131886119;
    public static int resLowerU0 = 2131886172;
    public static int resLowerU1 = 2131886224;
    public static int resLowerU2 = 2131886276;
    public static int resLowerU3 = 2131886328;
    public static int resLowerU4 = 2131886386;
    /**
     * 2131886439 comes after resLowerT5 = 2131886437, and no field holds 2131886438. Lowercase
     * suffix 5 therefore spans 27 values, from 2131886418 to 2131886444.
     */
    public static int resLowerU5 = 2131886439;
    public static int resLowerV = 2131886120;
    public static int resLowerV0 = 2131886173;
    public static int resLowerV1 = 2131886225;
    public static int resLowerV2 = 2131886277;
    public static int resLowerV3 = 2131886329;
    public static int resLowerV4 = 2131886387;
    public static int resLowerV5 = 2131886440;
    public static int resLowerW = 2131886121;
    public static int resLowerW0 = 2131886174;
    public static int resLowerW1 = 2131886226;
    public static int resLowerW2 = 2131886278;
    public static int resLowerW3 = 2131886330;
    public static int resLowerW4 = 2131886388;
    public static int resLowerW5 = 2131886441;
    /**
     * 2131886123 comes after resLowerW = 2131886121, skipping 2131886122. This is the second gap
     * in the bare lowercase block, which spans 29 values in all, from 2131886097 to 2131886125.
     */
    public static int resLowerX = 2131886123;
    public static int resLowerX0 = 2131886175;
    public static int resLowerX1 = 2131886227;
    public static int resLowerX2 = 2131886279;
    public static int resLowerX3 = 2131886331;
    public static int resLowerX4 = 2131886389;
    public static int resLowerX5 = 2131886442;
    public static int resLowerY = 2131886124;
    public static int resLowerY0 = 2131886176;
    public static int resLowerY1 = 2131886228;
    public static int resLowerY2 = 2131886280;
    public static int resLowerY3 = 2131886332;
    public static int resLowerY4 = 2131886390;
    public static int resLowerY5 = 2131886443;
    /**
     * 2131886125 ends the bare lowercase block; resUpperA continues at 2131886126.
     */
    public static int resLowerZ = 2131886125;
    public static int resLowerZ0 = 2131886177;
    public static int resLowerZ1 = 2131886229;
    public static int resLowerZ2 = 2131886281;
    public static int resLowerZ3 = 2131886333;
    public static int resLowerZ4 = 2131886391;
    /**
     * The last field declared holds 2131886444, which is not the largest value: resUpperL5,
     * declared much earlier, holds 2131886456. Code that needs the values in order must sort them
     * rather than rely on declaration order.
     */
    public static int resLowerZ5 = 2131886444;
}
