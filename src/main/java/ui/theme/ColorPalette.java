/*
 * Holds a fixed table of colour values as private static final longs and exposes part of it
 * through static getters. Most values are built once, at class initialization, by passing a long
 * literal to t0_2.d or an int literal to t0_2.b. One value comes from r0_2.b.h(), and the
 * remaining fields copy a field declared earlier. Java runs these initializers in declaration
 * order on the first use of the class, such as the first getter call. The class is abstract and
 * all of its members are static, so callers use the getters without an instance, and each getter
 * only reads its stored field.
 */
package ui.theme;

import m0.r0_2;
import m0.t0_2;

/**
 * Color constants packed as longs. Each numbered palette runs from its lightest shade (1)
 * to its darkest shade (9).
 */
public abstract class ColorPalette {
    /**
     * Uses the same literal, 4279266591, that GREEN_9 passes to t0_2.d, but the two lines are
     * separate calls, so editing one literal leaves the other unchanged. All five DARK_GREEN_ALIAS
     * fields copy this value through a chain of one-field hops, so this line must stay above
     * DARK_GREEN_ALIAS.
     */
    private static final long DARK_GREEN = t0_2.d(4279266591L);
    /**
     * This is the only field not built from a literal. It holds whatever r0_2.b.h() returns while
     * this class initializes, so r0_2 is first reached at that moment. getPresetColor keeps
     * returning that one stored result and never calls h() again.
     */
    private static final long PRESET_COLOR = r0_2.b.h();
    /**
     * Passes the same literal, 4287220365, as GREEN_VARIANT_2. The two are independent
     * declarations, so if they are to stay equal, a change to either literal must be copied to the
     * other by hand.
     */
    private static final long PALE_GREEN = t0_2.d(4287220365L);
    /**
     * Copies DARK_GREEN during class initialization. Because the qualified name
     * ColorPalette.DARK_GREEN is used, Java's forward-reference check does not apply. If this line
     * were moved above DARK_GREEN, it would still compile but would read the default 0L, since
     * DARK_GREEN would not yet be assigned. The same holds for every field below that copies
     * another field.
     */
    private static final long DARK_GREEN_ALIAS = ColorPalette.DARK_GREEN;
    /**
     * Fields built with t0_2.b take an int literal, and every literal given to b in this class
     * fits the int range. Here 134217728 is below Integer.MAX_VALUE (2147483647), so no L suffix
     * is needed.
     */
    private static final long BLACK_ALPHA_08 = t0_2.b(134217728);
    private static final long GREY_ALPHA_44 = t0_2.b(1149798536);
    private static final long GREY_ALPHA_55 = t0_2.b(1434484864);
    /**
     * Uses t0_2.d rather than b because 3422552064 exceeds Integer.MAX_VALUE (2147483647), so it
     * can only be written as a long literal. Every literal passed to d in this class is above the
     * int range in the same way.
     */
    private static final long BLACK_ALPHA_CC = t0_2.d(3422552064L);
    private static final long CHARCOAL = t0_2.d(4281545523L);
    private static final long LIGHT_GREY = t0_2.d(4294046193L);
    /**
     * 16777215 is the smallest literal in the class and is an int, so it goes through t0_2.b like
     * the other int-sized values.
     */
    private static final long TRANSPARENT_WHITE = t0_2.b(16777215);
    /**
     * 2583691263 is above 2147483647, so this value needs d with an L-suffixed literal even though
     * it is smaller than the 4.2-billion-range literals used for the palettes.
     */
    private static final long WHITE_ALPHA_99 = t0_2.d(2583691263L);
    private static final long BLACK_ALPHA_66 = t0_2.b(1711276032);
    private static final long WHITE_ALPHA_40 = t0_2.b(1090519039);
    private static final long PALE_GREY = t0_2.d(4293717228L);
    private static final long MEDIUM_GREY = t0_2.d(4289901234L);
    /**
     * Passes the same literal, 4285887861, as GREY_6. It is a separate call, not a copy of GREY_6.
     */
    private static final long DARK_GREY = t0_2.d(4285887861L);
    /**
     * The base hues run from here to YELLOW, in the same order as the palette blocks below. For
     * every base hue except GREEN, the literal equals that hue's _5 entry; for example, AMBER and
     * AMBER_5 both pass 4294951175. Each is still its own t0_2.d call rather than a reference, so
     * keeping a base hue and its _5 entry equal means editing both lines.
     */
    private static final long AMBER = t0_2.d(4294951175L);
    private static final long BLUE = t0_2.d(4280391411L);
    private static final long BLUE_GREY = t0_2.d(4284513675L);
    private static final long BROWN = t0_2.d(4286141768L);
    private static final long CYAN = t0_2.d(4278238420L);
    private static final long DEEP_ORANGE = t0_2.d(4294924066L);
    private static final long DEEP_PURPLE = t0_2.d(4284955319L);
    /**
     * Unlike the other base hues, this literal, 4283215696, matches neither GREEN_5 (4285712462)
     * nor any other GREEN or GREEN_VARIANT entry. GREEN and getGreen5 are therefore built from
     * different inputs.
     */
    private static final long GREEN = t0_2.d(4283215696L);
    private static final long GREY = t0_2.d(4288585374L);
    private static final long INDIGO = t0_2.d(4282339765L);
    private static final long LIGHT_BLUE = t0_2.d(4278430196L);
    private static final long LIGHT_GREEN = t0_2.d(4287349578L);
    private static final long LIME = t0_2.d(4291681337L);
    private static final long ORANGE = t0_2.d(4294940672L);
    private static final long PINK = t0_2.d(4293467747L);
    private static final long PURPLE = t0_2.d(4288423856L);
    private static final long RED = t0_2.d(4294198070L);
    private static final long TEAL = t0_2.d(4278228616L);
    private static final long YELLOW = t0_2.d(4294961979L);
    /**
     * Each of the nineteen hues gets eighteen fields in a fixed layout: _1 to _9, then _VARIANT_1
     * to _VARIANT_9. That makes 342 fields, ending at YELLOW_VARIANT_9. Getters are declared for
     * the _1 to _9 series of each hue, except grey, whose getters cover only 2 to 8.
     * GREY_VARIANT_9 is the only VARIANT field with a getter.
     */
    private static final long AMBER_1 = t0_2.d(4294962355L);
    private static final long AMBER_2 = t0_2.d(4294959234L);
    private static final long AMBER_3 = t0_2.d(4294956367L);
    private static final long AMBER_4 = t0_2.d(4294953512L);
    private static final long AMBER_5 = t0_2.d(4294951175L);
    private static final long AMBER_6 = t0_2.d(4294947584L);
    /**
     * AMBER_7 is copied into DARK_AMBER near the end of the field list, so DARK_AMBER must stay
     * declared after this line.
     */
    private static final long AMBER_7 = t0_2.d(4294942720L);
    private static final long AMBER_8 = t0_2.d(4294938368L);
    private static final long AMBER_9 = t0_2.d(4294930176L);
    /**
     * The VARIANT series is a second, independently written set of nine d calls per hue. No
     * VARIANT field is defined in terms of its numbered counterpart, so changing AMBER_n leaves
     * AMBER_VARIANT_n as it was.
     */
    private static final long AMBER_VARIANT_1 = t0_2.d(4294959754L);
    private static final long AMBER_VARIANT_2 = t0_2.d(4294956633L);
    private static final long AMBER_VARIANT_3 = t0_2.d(4294954022L);
    private static final long AMBER_VARIANT_4 = t0_2.d(4294951168L);
    private static final long AMBER_VARIANT_5 = t0_2.d(4292781824L);
    private static final long AMBER_VARIANT_6 = t0_2.d(4292318976L);
    private static final long AMBER_VARIANT_7 = t0_2.d(4292314880L);
    private static final long AMBER_VARIANT_8 = t0_2.d(4292311040L);
    private static final long AMBER_VARIANT_9 = t0_2.d(4292304128L);
    private static final long BLUE_1 = t0_2.d(4290502395L);
    private static final long BLUE_2 = t0_2.d(4287679225L);
    private static final long BLUE_3 = t0_2.d(4284790262L);
    private static final long BLUE_4 = t0_2.d(4282557941L);
    /**
     * BLUE_5 passes 4280391411, the same literal as BLUE, so getBlue5 returns a value built from
     * the same input as that base hue.
     */
    private static final long BLUE_5 = t0_2.d(4280391411L);
    private static final long BLUE_6 = t0_2.d(4280191205L);
    private static final long BLUE_7 = t0_2.d(4279858898L);
    private static final long BLUE_8 = t0_2.d(4279592384L);
    private static final long BLUE_9 = t0_2.d(4279060385L);
    private static final long BLUE_VARIANT_1 = t0_2.d(4287941881L);
    private static final long BLUE_VARIANT_2 = t0_2.d(4285118711L);
    private static final long BLUE_VARIANT_3 = t0_2.d(4282229492L);
    private static final long BLUE_VARIANT_4 = t0_2.d(4279931635L);
    private static final long BLUE_VARIANT_5 = t0_2.d(4278944480L);
    private static final long BLUE_VARIANT_6 = t0_2.d(4279661508L);
    private static final long BLUE_VARIANT_7 = t0_2.d(4279526062L);
    private static final long BLUE_VARIANT_8 = t0_2.d(4279325339L);
    private static final long BLUE_VARIANT_9 = t0_2.d(4278793851L);
    private static final long BLUE_GREY_1 = t0_2.d(4291811548L);
    private static final long BLUE_GREY_2 = t0_2.d(4289772485L);
    private static final long BLUE_GREY_3 = t0_2.d(4287669422L);
    private static final long BLUE_GREY_4 = t0_2.d(4286091420L);
    /**
     * BLUE_GREY_5 passes 4284513675, the literal used by BLUE_GREY.
     */
    private static final long BLUE_GREY_5 = t0_2.d(4284513675L);
    private static final long BLUE_GREY_6 = t0_2.d(4283723386L);
    private static final long BLUE_GREY_7 = t0_2.d(4282735204L);
    private static final long BLUE_GREY_8 = t0_2.d(4281812815L);
    private static final long BLUE_GREY_9 = t0_2.d(4280693304L);
    private static final long BLUE_GREY_VARIANT_1 = t0_2.d(4290299339L);
    private static final long BLUE_GREY_VARIANT_2 = t0_2.d(4288260020L);
    private static final long BLUE_GREY_VARIANT_3 = t0_2.d(4286091677L);
    private static final long BLUE_GREY_VARIANT_4 = t0_2.d(4284775560L);
    private static final long BLUE_GREY_VARIANT_5 = t0_2.d(4283394163L);
    private static final long BLUE_GREY_VARIANT_6 = t0_2.d(4282669410L);
    private static final long BLUE_GREY_VARIANT_7 = t0_2.d(4281615692L);
    private static final long BLUE_GREY_VARIANT_8 = t0_2.d(4280693303L);
    private static final long BLUE_GREY_VARIANT_9 = t0_2.d(4279573535L);
    private static final long BROWN_1 = t0_2.d(4292332744L);
    private static final long BROWN_2 = t0_2.d(4290554532L);
    private static final long BROWN_3 = t0_2.d(4288776319L);
    private static final long BROWN_4 = t0_2.d(4287458915L);
    /**
     * BROWN_5 passes 4286141768, the literal used by BROWN.
     */
    private static final long BROWN_5 = t0_2.d(4286141768L);
    private static final long BROWN_6 = t0_2.d(4285353025L);
    private static final long BROWN_7 = t0_2.d(4284301367L);
    private static final long BROWN_8 = t0_2.d(4283315246L);
    private static final long BROWN_9 = t0_2.d(4282263331L);
    private static final long BROWN_VARIANT_1 = t0_2.d(4291213233L);
    private static final long BROWN_VARIANT_2 = t0_2.d(4289435021L);
    private static final long BROWN_VARIANT_3 = t0_2.d(4287591273L);
    private static final long BROWN_VARIANT_4 = t0_2.d(4285881170L);
    private static final long BROWN_VARIANT_5 = t0_2.d(4284433209L);
    private static final long BROWN_VARIANT_6 = t0_2.d(4283644465L);
    private static final long BROWN_VARIANT_7 = t0_2.d(4282592808L);
    private static final long BROWN_VARIANT_8 = t0_2.d(4281606943L);
    private static final long BROWN_VARIANT_9 = t0_2.d(4280555284L);
    private static final long CYAN_1 = t0_2.d(4289915890L);
    private static final long CYAN_2 = t0_2.d(4286635754L);
    private static final long CYAN_3 = t0_2.d(4283289825L);
    private static final long CYAN_4 = t0_2.d(4280731354L);
    /**
     * CYAN_5 passes 4278238420, the literal used by CYAN.
     */
    private static final long CYAN_5 = t0_2.d(4278238420L);
    private static final long CYAN_6 = t0_2.d(4278234305L);
    private static final long CYAN_7 = t0_2.d(4278228903L);
    private static final long CYAN_8 = t0_2.d(4278223759L);
    private static final long CYAN_9 = t0_2.d(4278214756L);
    private static final long CYAN_VARIANT_1 = t0_2.d(4287685613L);
    private static final long CYAN_VARIANT_2 = t0_2.d(4284339685L);
    private static final long CYAN_VARIANT_3 = t0_2.d(4280993755L);
    private static final long CYAN_VARIANT_4 = t0_2.d(4280264632L);
    private static final long CYAN_VARIANT_5 = t0_2.d(4278229163L);
    private static final long CYAN_VARIANT_6 = t0_2.d(4278225048L);
    private static final long CYAN_VARIANT_7 = t0_2.d(4278219390L);
    private static final long CYAN_VARIANT_8 = t0_2.d(4278214246L);
    private static final long CYAN_VARIANT_9 = t0_2.d(4278204731L);
    private static final long DEEP_ORANGE_1 = t0_2.d(4294954172L);
    private static final long DEEP_ORANGE_2 = t0_2.d(4294945681L);
    private static final long DEEP_ORANGE_3 = t0_2.d(4294937189L);
    private static final long DEEP_ORANGE_4 = t0_2.d(4294930499L);
    /**
     * DEEP_ORANGE_5 passes 4294924066, the literal used by DEEP_ORANGE.
     */
    private static final long DEEP_ORANGE_5 = t0_2.d(4294924066L);
    private static final long DEEP_ORANGE_6 = t0_2.d(4294201630L);
    private static final long DEEP_ORANGE_7 = t0_2.d(4293282329L);
    private static final long DEEP_ORANGE_8 = t0_2.d(4292363029L);
    private static final long DEEP_ORANGE_9 = t0_2.d(4290721292L);
    private static final long DEEP_ORANGE_VARIANT_1 = t0_2.d(4294946195L);
    private static final long DEEP_ORANGE_VARIANT_2 = t0_2.d(4294937704L);
    private static final long DEEP_ORANGE_VARIANT_3 = t0_2.d(4294929212L);
    private static final long DEEP_ORANGE_VARIANT_4 = t0_2.d(4294922522L);
    private static final long DEEP_ORANGE_VARIANT_5 = t0_2.d(4294523904L);
    private static final long DEEP_ORANGE_VARIANT_6 = t0_2.d(4292820234L);
    private static final long DEEP_ORANGE_VARIANT_7 = t0_2.d(4290854420L);
    private static final long DEEP_ORANGE_VARIANT_8 = t0_2.d(4289935120L);
    private static final long DEEP_ORANGE_VARIANT_9 = t0_2.d(4288228105L);
    private static final long DEEP_PURPLE_1 = t0_2.d(4291937513L);
    private static final long DEEP_PURPLE_2 = t0_2.d(4289961435L);
    private static final long DEEP_PURPLE_3 = t0_2.d(4287985101L);
    private static final long DEEP_PURPLE_4 = t0_2.d(4286470082L);
    /**
     * DEEP_PURPLE_5 passes 4284955319, the literal used by DEEP_PURPLE.
     */
    private static final long DEEP_PURPLE_5 = t0_2.d(4284955319L);
    private static final long DEEP_PURPLE_6 = t0_2.d(4284364209L);
    private static final long DEEP_PURPLE_7 = t0_2.d(4283510184L);
    private static final long DEEP_PURPLE_8 = t0_2.d(4282722208L);
    private static final long DEEP_PURPLE_9 = t0_2.d(4281408402L);
    private static final long DEEP_PURPLE_VARIANT_1 = t0_2.d(4290422494L);
    private static final long DEEP_PURPLE_VARIANT_2 = t0_2.d(4288446416L);
    private static final long DEEP_PURPLE_VARIANT_3 = t0_2.d(4286469826L);
    private static final long DEEP_PURPLE_VARIANT_4 = t0_2.d(4285087664L);
    private static final long DEEP_PURPLE_VARIANT_5 = t0_2.d(4283838616L);
    private static final long DEEP_PURPLE_VARIANT_6 = t0_2.d(4283313042L);
    private static final long DEEP_PURPLE_VARIANT_7 = t0_2.d(4282459272L);
    private static final long DEEP_PURPLE_VARIANT_8 = t0_2.d(4281802623L);
    private static final long DEEP_PURPLE_VARIANT_9 = t0_2.d(4280620144L);
    private static final long GREEN_1 = t0_2.d(4292276170L);
    private static final long GREEN_2 = t0_2.d(4290438312L);
    private static final long GREEN_3 = t0_2.d(4288600452L);
    private static final long GREEN_4 = t0_2.d(4287156584L);
    /**
     * GREEN_5 passes 4285712462, which differs from GREEN's 4283215696. This is the one hue whose
     * _5 entry and base field are built from different literals.
     */
    private static final long GREEN_5 = t0_2.d(4285712462L);
    private static final long GREEN_6 = t0_2.d(4284790854L);
    private static final long GREEN_7 = t0_2.d(4283475003L);
    private static final long GREEN_8 = t0_2.d(4282158898L);
    /**
     * GREEN_9 passes 4279266591, the same literal as DARK_GREEN. getGreen9 and getDarkGreen
     * therefore read different fields that were built from the same input.
     */
    private static final long GREEN_9 = t0_2.d(4279266591L);
    private static final long GREEN_VARIANT_1 = t0_2.d(4289518254L);
    /**
     * Same literal as PALE_GREEN, which getPaleGreen returns. The two fields are separate calls.
     */
    private static final long GREEN_VARIANT_2 = t0_2.d(4287220365L);
    private static final long GREEN_VARIANT_3 = t0_2.d(4284857193L);
    private static final long GREEN_VARIANT_4 = t0_2.d(4283214929L);
    private static final long GREEN_VARIANT_5 = t0_2.d(4282422083L);
    private static final long GREEN_VARIANT_6 = t0_2.d(4281828154L);
    private static final long GREEN_VARIANT_7 = t0_2.d(4281102640L);
    private static final long GREEN_VARIANT_8 = t0_2.d(4280508198L);
    private static final long GREEN_VARIANT_9 = t0_2.d(4279320085L);
    /**
     * GREY_1 is copied into WHITE further down, so it must stay above that line. The grey getters
     * start at getGrey2, and GREY_1 has no getter of its own.
     */
    private static final long GREY_1 = t0_2.d(4294967295L);
    /**
     * GREY_2 is copied into FAINT_GREY and, through it, into FAINT_GREY_ALIAS. Both copies read it
     * during class initialization.
     */
    private static final long GREY_2 = t0_2.d(4293848814L);
    private static final long GREY_3 = t0_2.d(4292927712L);
    private static final long GREY_4 = t0_2.d(4290624957L);
    private static final long GREY_5 = t0_2.d(4288585374L);
    /**
     * Same literal as DARK_GREY, 4285887861.
     */
    private static final long GREY_6 = t0_2.d(4285887861L);
    private static final long GREY_7 = t0_2.d(4284572001L);
    private static final long GREY_8 = t0_2.d(4282532418L);
    /**
     * GREY_9 and GREY_VARIANT_9 pass the same literal, 4278190080. No getGrey9 is declared;
     * getGreyVariant9 returns the VARIANT field.
     */
    private static final long GREY_9 = t0_2.d(4278190080L);
    private static final long GREY_VARIANT_1 = t0_2.d(4292861919L);
    private static final long GREY_VARIANT_2 = t0_2.d(4292532954L);
    private static final long GREY_VARIANT_3 = t0_2.d(4291611852L);
    private static final long GREY_VARIANT_4 = t0_2.d(4289309097L);
    private static final long GREY_VARIANT_5 = t0_2.d(4287269514L);
    private static final long GREY_VARIANT_6 = t0_2.d(4284506208L);
    private static final long GREY_VARIANT_7 = t0_2.d(4283190348L);
    /**
     * GREY_VARIANT_8 starts the NEAR_BLACK chain: NEAR_BLACK copies it, then NEAR_BLACK_ALIAS and
     * NEAR_BLACK_ALIAS_2 copy in turn. getNearBlackAlias reads from this chain.
     */
    private static final long GREY_VARIANT_8 = t0_2.d(4281150765L);
    private static final long GREY_VARIANT_9 = t0_2.d(4278190080L);
    private static final long INDIGO_1 = t0_2.d(4291152617L);
    private static final long INDIGO_2 = t0_2.d(4288653530L);
    private static final long INDIGO_3 = t0_2.d(4286154443L);
    private static final long INDIGO_4 = t0_2.d(4284246976L);
    /**
     * INDIGO_5 passes 4282339765, the literal used by INDIGO.
     */
    private static final long INDIGO_5 = t0_2.d(4282339765L);
    private static final long INDIGO_6 = t0_2.d(4281944491L);
    private static final long INDIGO_7 = t0_2.d(4281352095L);
    private static final long INDIGO_8 = t0_2.d(4280825235L);
    /**
     * INDIGO_9 is copied into DARK_INDIGO below, so it must stay declared above that field.
     */
    private static final long INDIGO_9 = t0_2.d(4279903102L);
    private static final long INDIGO_VARIANT_1 = t0_2.d(4289245150L);
    private static final long INDIGO_VARIANT_2 = t0_2.d(4286746319L);
    private static final long INDIGO_VARIANT_3 = t0_2.d(4284181696L);
    private static final long INDIGO_VARIANT_4 = t0_2.d(4282602672L);
    private static final long INDIGO_VARIANT_5 = t0_2.d(4281615511L);
    private static final long INDIGO_VARIANT_6 = t0_2.d(4281220236L);
    private static final long INDIGO_VARIANT_7 = t0_2.d(4280693632L);
    private static final long INDIGO_VARIANT_8 = t0_2.d(4280232307L);
    /**
     * INDIGO_VARIANT_9 is copied into DEEP_INDIGO below, so it must stay declared above that
     * field.
     */
    private static final long INDIGO_VARIANT_9 = t0_2.d(4279376220L);
    private static final long LIGHT_BLUE_1 = t0_2.d(4289979900L);
    private static final long LIGHT_BLUE_2 = t0_2.d(4286698746L);
    private static final long LIGHT_BLUE_3 = t0_2.d(4283417591L);
    private static final long LIGHT_BLUE_4 = t0_2.d(4280923900L);
    /**
     * LIGHT_BLUE_5 passes 4278430196, the literal used by LIGHT_BLUE.
     */
    private static final long LIGHT_BLUE_5 = t0_2.d(4278430196L);
    private static final long LIGHT_BLUE_6 = t0_2.d(4278426597L);
    private static final long LIGHT_BLUE_7 = t0_2.d(4278356177L);
    private static final long LIGHT_BLUE_8 = t0_2.d(4278351805L);
    private static final long LIGHT_BLUE_9 = t0_2.d(4278278043L);
    private static final long LIGHT_BLUE_VARIANT_1 = t0_2.d(4287355131L);
    private static final long LIGHT_BLUE_VARIANT_2 = t0_2.d(4284073977L);
    private static final long LIGHT_BLUE_VARIANT_3 = t0_2.d(4280792822L);
    private static final long LIGHT_BLUE_VARIANT_4 = t0_2.d(4278364153L);
    private static final long LIGHT_BLUE_VARIANT_5 = t0_2.d(4278357452L);
    private static final long LIGHT_BLUE_VARIANT_6 = t0_2.d(4278354109L);
    private static final long LIGHT_BLUE_VARIANT_7 = t0_2.d(4278283945L);
    private static final long LIGHT_BLUE_VARIANT_8 = t0_2.d(4278279829L);
    private static final long LIGHT_BLUE_VARIANT_9 = t0_2.d(4278206578L);
    private static final long LIGHT_GREEN_1 = t0_2.d(4292668872L);
    private static final long LIGHT_GREEN_2 = t0_2.d(4291158437L);
    private static final long LIGHT_GREEN_3 = t0_2.d(4289648001L);
    private static final long LIGHT_GREEN_4 = t0_2.d(4288466021L);
    /**
     * LIGHT_GREEN_5 passes 4287349578, the literal used by LIGHT_GREEN.
     */
    private static final long LIGHT_GREEN_5 = t0_2.d(4287349578L);
    private static final long LIGHT_GREEN_6 = t0_2.d(4286362434L);
    private static final long LIGHT_GREEN_7 = t0_2.d(4285046584L);
    private static final long LIGHT_GREEN_8 = t0_2.d(4283796271L);
    private static final long LIGHT_GREEN_9 = t0_2.d(4281559326L);
    private static final long LIGHT_GREEN_VARIANT_1 = t0_2.d(4291421097L);
    private static final long LIGHT_GREEN_VARIANT_2 = t0_2.d(4289910663L);
    private static final long LIGHT_GREEN_VARIANT_3 = t0_2.d(4288400226L);
    private static final long LIGHT_GREEN_VARIANT_4 = t0_2.d(4287218246L);
    private static final long LIGHT_GREEN_VARIANT_5 = t0_2.d(4285967416L);
    private static final long LIGHT_GREEN_VARIANT_6 = t0_2.d(4284978487L);
    private static final long LIGHT_GREEN_VARIANT_7 = t0_2.d(4283728173L);
    private static final long LIGHT_GREEN_VARIANT_8 = t0_2.d(4282543140L);
    private static final long LIGHT_GREEN_VARIANT_9 = t0_2.d(4280502549L);
    private static final long LIME_1 = t0_2.d(4293981379L);
    private static final long LIME_2 = t0_2.d(4293324444L);
    private static final long LIME_3 = t0_2.d(4292667253L);
    private static final long LIME_4 = t0_2.d(4292141399L);
    /**
     * LIME_5 passes 4291681337, the literal used by LIME.
     */
    private static final long LIME_5 = t0_2.d(4291681337L);
    private static final long LIME_6 = t0_2.d(4290824755L);
    private static final long LIME_7 = t0_2.d(4288984107L);
    private static final long LIME_8 = t0_2.d(4288584996L);
    private static final long LIME_9 = t0_2.d(4286740247L);
    private static final long LIME_VARIANT_1 = t0_2.d(4293455520L);
    private static final long LIME_VARIANT_2 = t0_2.d(4292798585L);
    private static final long LIME_VARIANT_3 = t0_2.d(4292075858L);
    private static final long LIME_VARIANT_4 = t0_2.d(4291550004L);
    private static final long LIME_VARIANT_5 = t0_2.d(4290431267L);
    private static final long LIME_VARIANT_6 = t0_2.d(4288850474L);
    private static final long LIME_VARIANT_7 = t0_2.d(4287009571L);
    private static final long LIME_VARIANT_8 = t0_2.d(4286414108L);
    private static final long LIME_VARIANT_9 = t0_2.d(4284438288L);
    private static final long ORANGE_1 = t0_2.d(4294959282L);
    private static final long ORANGE_2 = t0_2.d(4294954112L);
    private static final long ORANGE_3 = t0_2.d(4294948685L);
    private static final long ORANGE_4 = t0_2.d(4294944550L);
    /**
     * ORANGE_5 passes 4294940672, the literal used by ORANGE.
     */
    private static final long ORANGE_5 = t0_2.d(4294940672L);
    private static final long ORANGE_6 = t0_2.d(4294675456L);
    private static final long ORANGE_7 = t0_2.d(4294278144L);
    private static final long ORANGE_8 = t0_2.d(4293880832L);
    private static final long ORANGE_9 = t0_2.d(4293284096L);
    private static final long ORANGE_VARIANT_1 = t0_2.d(4294955145L);
    private static final long ORANGE_VARIANT_2 = t0_2.d(4294949975L);
    private static final long ORANGE_VARIANT_3 = t0_2.d(4294944548L);
    private static final long ORANGE_VARIANT_4 = t0_2.d(4294809088L);
    private static final long ORANGE_VARIANT_5 = t0_2.d(4292313088L);
    private static final long ORANGE_VARIANT_6 = t0_2.d(4292048384L);
    private static final long ORANGE_VARIANT_7 = t0_2.d(4291651584L);
    private static final long ORANGE_VARIANT_8 = t0_2.d(4291189248L);
    private static final long ORANGE_VARIANT_9 = t0_2.d(4290593280L);
    private static final long PINK_1 = t0_2.d(4294491088L);
    private static final long PINK_2 = t0_2.d(4294217649L);
    private static final long PINK_3 = t0_2.d(4293943954L);
    private static final long PINK_4 = t0_2.d(4293673082L);
    /**
     * PINK_5 passes 4293467747, the literal used by PINK.
     */
    private static final long PINK_5 = t0_2.d(4293467747L);
    private static final long PINK_6 = t0_2.d(4292352864L);
    private static final long PINK_7 = t0_2.d(4290910299L);
    private static final long PINK_8 = t0_2.d(4289533015L);
    private static final long PINK_9 = t0_2.d(4287106639L);
    private static final long PINK_VARIANT_1 = t0_2.d(4294284983L);
    private static final long PINK_VARIANT_2 = t0_2.d(4294011288L);
    private static final long PINK_VARIANT_3 = t0_2.d(4293737592L);
    private static final long PINK_VARIANT_4 = t0_2.d(4293466720L);
    private static final long PINK_VARIANT_5 = t0_2.d(4291498834L);
    private static final long PINK_VARIANT_6 = t0_2.d(4289992015L);
    private static final long PINK_VARIANT_7 = t0_2.d(4288549706L);
    private static final long PINK_VARIANT_8 = t0_2.d(4287106884L);
    private static final long PINK_VARIANT_9 = t0_2.d(4284680762L);
    private static final long PURPLE_1 = t0_2.d(4292984551L);
    private static final long PURPLE_2 = t0_2.d(4291728344L);
    private static final long PURPLE_3 = t0_2.d(4290406600L);
    private static final long PURPLE_4 = t0_2.d(4289415100L);
    /**
     * PURPLE_5 passes 4288423856, the literal used by PURPLE.
     */
    private static final long PURPLE_5 = t0_2.d(4288423856L);
    private static final long PURPLE_6 = t0_2.d(4287505578L);
    private static final long PURPLE_7 = t0_2.d(4286259106L);
    private static final long PURPLE_8 = t0_2.d(4285143962L);
    private static final long PURPLE_9 = t0_2.d(4283045004L);
    private static final long PURPLE_VARIANT_1 = t0_2.d(4292059356L);
    private static final long PURPLE_VARIANT_2 = t0_2.d(4290868685L);
    private static final long PURPLE_VARIANT_3 = t0_2.d(4289481405L);
    private static final long PURPLE_VARIANT_4 = t0_2.d(4287707808L);
    private static final long PURPLE_VARIANT_5 = t0_2.d(4286521231L);
    private static final long PURPLE_VARIANT_6 = t0_2.d(4285602952L);
    private static final long PURPLE_VARIANT_7 = t0_2.d(4284553344L);
    private static final long PURPLE_VARIANT_8 = t0_2.d(4283569271L);
    private static final long PURPLE_VARIANT_9 = t0_2.d(4281798248L);
    private static final long RED_1 = t0_2.d(4294954450L);
    private static final long RED_2 = t0_2.d(4293892762L);
    private static final long RED_3 = t0_2.d(4293227379L);
    private static final long RED_4 = t0_2.d(4293874512L);
    /**
     * RED_5 passes 4294198070, the literal used by RED.
     */
    private static final long RED_5 = t0_2.d(4294198070L);
    private static final long RED_6 = t0_2.d(4293212469L);
    /**
     * RED_7 is copied into DARK_RED below. getRed7 reads this field directly.
     */
    private static final long RED_7 = t0_2.d(4292030255L);
    private static final long RED_8 = t0_2.d(4291176488L);
    private static final long RED_9 = t0_2.d(4290190364L);
    private static final long RED_VARIANT_1 = t0_2.d(4294943918L);
    private static final long RED_VARIANT_2 = t0_2.d(4293556087L);
    private static final long RED_VARIANT_3 = t0_2.d(4292825168L);
    private static final long RED_VARIANT_4 = t0_2.d(4293668394L);
    private static final long RED_VARIANT_5 = t0_2.d(4294057743L);
    private static final long RED_VARIANT_6 = t0_2.d(4292222746L);
    private static final long RED_VARIANT_7 = t0_2.d(4289930533L);
    private static final long RED_VARIANT_8 = t0_2.d(4288946208L);
    private static final long RED_VARIANT_9 = t0_2.d(4287895062L);
    private static final long TEAL_1 = t0_2.d(4289912795L);
    private static final long TEAL_2 = t0_2.d(4286630852L);
    private static final long TEAL_3 = t0_2.d(4283283116L);
    private static final long TEAL_4 = t0_2.d(4280723098L);
    /**
     * TEAL_5 passes 4278228616, the literal used by TEAL.
     */
    private static final long TEAL_5 = t0_2.d(4278228616L);
    private static final long TEAL_6 = t0_2.d(4278225275L);
    private static final long TEAL_7 = t0_2.d(4278221163L);
    private static final long TEAL_8 = t0_2.d(4278217052L);
    private static final long TEAL_9 = t0_2.d(4278209856L);
    private static final long TEAL_VARIANT_1 = t0_2.d(4288009166L);
    private static final long TEAL_VARIANT_2 = t0_2.d(4284727223L);
    private static final long TEAL_VARIANT_3 = t0_2.d(4282358674L);
    private static final long TEAL_VARIANT_4 = t0_2.d(4280190332L);
    private static final long TEAL_VARIANT_5 = t0_2.d(4278218083L);
    private static final long TEAL_VARIANT_6 = t0_2.d(4278214742L);
    private static final long TEAL_VARIANT_7 = t0_2.d(4278210631L);
    private static final long TEAL_VARIANT_8 = t0_2.d(4278206520L);
    private static final long TEAL_VARIANT_9 = t0_2.d(4278199326L);
    private static final long YELLOW_1 = t0_2.d(4294965700L);
    private static final long YELLOW_2 = t0_2.d(4294964624L);
    private static final long YELLOW_3 = t0_2.d(4294963574L);
    private static final long YELLOW_4 = t0_2.d(4294962776L);
    /**
     * YELLOW_5 passes 4294961979, the literal used by YELLOW.
     */
    private static final long YELLOW_5 = t0_2.d(4294961979L);
    private static final long YELLOW_6 = t0_2.d(4294826037L);
    private static final long YELLOW_7 = t0_2.d(4294688813L);
    private static final long YELLOW_8 = t0_2.d(4294551589L);
    private static final long YELLOW_9 = t0_2.d(4294278935L);
    private static final long YELLOW_VARIANT_1 = t0_2.d(4294964635L);
    private static final long YELLOW_VARIANT_2 = t0_2.d(4294963815L);
    private static final long YELLOW_VARIANT_3 = t0_2.d(4294962509L);
    private static final long YELLOW_VARIANT_4 = t0_2.d(4294961711L);
    private static final long YELLOW_VARIANT_5 = t0_2.d(4294960914L);
    private static final long YELLOW_VARIANT_6 = t0_2.d(4294824203L);
    private static final long YELLOW_VARIANT_7 = t0_2.d(4294685956L);
    private static final long YELLOW_VARIANT_8 = t0_2.d(4293891590L);
    private static final long YELLOW_VARIANT_9 = t0_2.d(4292504329L);
    /**
     * From here most fields copy earlier ones instead of calling t0_2. NEAR_BLACK takes
     * GREY_VARIANT_8's value, so a change to that literal reaches NEAR_BLACK, NEAR_BLACK_ALIAS and
     * NEAR_BLACK_ALIAS_2, all assigned once during class initialization.
     */
    private static final long NEAR_BLACK = ColorPalette.GREY_VARIANT_8;
    /**
     * WHITE copies GREY_1 and must stay below it.
     */
    private static final long WHITE = ColorPalette.GREY_1;
    /**
     * FAINT_GREY copies GREY_2, and FAINT_GREY_ALIAS copies FAINT_GREY six lines later. The order
     * GREY_2, FAINT_GREY, FAINT_GREY_ALIAS must be kept.
     */
    private static final long FAINT_GREY = ColorPalette.GREY_2;
    /**
     * NEAR_BLACK_ALIAS is a second hop from GREY_VARIANT_8, and getNearBlackAlias returns it.
     */
    private static final long NEAR_BLACK_ALIAS = ColorPalette.NEAR_BLACK;
    /**
     * DEEP_INDIGO copies INDIGO_VARIANT_9, a VARIANT entry, while DARK_INDIGO two lines down
     * copies the numbered INDIGO_9.
     */
    private static final long DEEP_INDIGO = ColorPalette.INDIGO_VARIANT_9;
    /**
     * DARK_AMBER copies AMBER_7, so it holds the same value that getAmber7 returns.
     */
    private static final long DARK_AMBER = ColorPalette.AMBER_7;
    private static final long DARK_INDIGO = ColorPalette.INDIGO_9;
    /**
     * DARK_RED copies RED_7, so it holds the same value that getRed7 returns.
     */
    private static final long DARK_RED = ColorPalette.RED_7;
    private static final long FAINT_GREY_ALIAS = ColorPalette.FAINT_GREY;
    /**
     * NEAR_BLACK_ALIAS_2 is the third hop: GREY_VARIANT_8, then NEAR_BLACK, then NEAR_BLACK_ALIAS,
     * then this field.
     */
    private static final long NEAR_BLACK_ALIAS_2 = ColorPalette.NEAR_BLACK_ALIAS;
    /**
     * DARK_GREEN_ALIAS_2 to _5 form a chain in which each link copies the one before. Since
     * DARK_GREEN_ALIAS copies DARK_GREEN, all five end with DARK_GREEN's value. The chain only
     * works because each link is declared after the one it reads.
     */
    private static final long DARK_GREEN_ALIAS_2 = ColorPalette.DARK_GREEN_ALIAS;
    private static final long DARK_GREEN_ALIAS_3 = ColorPalette.DARK_GREEN_ALIAS_2;
    private static final long DARK_GREEN_ALIAS_4 = ColorPalette.DARK_GREEN_ALIAS_3;
    /**
     * BLACK_ALPHA_AA sits between chain links but reads no other field, so its position does not
     * affect the chain. Its literal, 2852126720, is above the int range, hence d.
     */
    private static final long BLACK_ALPHA_AA = t0_2.d(2852126720L);
    /**
     * The last link, five copies away from DARK_GREEN. Moving any earlier link below this line
     * would leave this field at 0L.
     */
    private static final long DARK_GREEN_ALIAS_5 = ColorPalette.DARK_GREEN_ALIAS_4;
    /**
     * 520093696 fits in an int, so this field is built with b.
     */
    private static final long BLACK_ALPHA_1F = t0_2.b(520093696);
    /**
     * 872415231 fits in an int, so this field is also built with b; getWhiteAlpha33 returns it.
     */
    private static final long WHITE_ALPHA_33 = t0_2.b(872415231);
    /**
     * DARK_BROWN is the last field initialized. Its literal, 4281148189, matches none of the BROWN
     * or BROWN_VARIANT entries, so it is built independently of that palette.
     */
    private static final long DARK_BROWN = t0_2.d(4281148189L);

    /**
     * Like every getter here, this method is static and final, so a subclass of this abstract
     * class cannot hide it. It only reads a field already set; if it is the first use of the
     * class, the call first runs every initializer above.
     */
    public static final long getDarkBrown() {
        return ColorPalette.DARK_BROWN;
    }

    /**
     * Returns the first link of the alias chain, which carries DARK_GREEN's value after one copy.
     */
    public static final long getDarkGreenAlias() {
        return ColorPalette.DARK_GREEN_ALIAS;
    }

    /**
     * Returns the value r0_2.b.h() produced during class initialization. Repeated calls return
     * that stored value and do not call h() again.
     */
    public static final long getPresetColor() {
        return ColorPalette.PRESET_COLOR;
    }

    /**
     * Reads DARK_GREEN directly. getDarkGreenAlias reads a copy of this same field, and getGreen9
     * reads a field built from the same literal.
     */
    public static final long getDarkGreen() {
        return ColorPalette.DARK_GREEN;
    }

    /**
     * Returns PALE_GREEN, whose literal equals GREEN_VARIANT_2's.
     */
    public static final long getPaleGreen() {
        return ColorPalette.PALE_GREEN;
    }

    /**
     * Returns a field built by t0_2.b from the int literal 1434484864, not by d.
     */
    public static final long getGreyAlpha55() {
        return ColorPalette.GREY_ALPHA_55;
    }

    /**
     * Returns a field built by t0_2.b from the int literal 1090519039.
     */
    public static final long getWhiteAlpha40() {
        return ColorPalette.WHITE_ALPHA_40;
    }

    /**
     * The amber getters map index N to AMBER_N for N from 1 to 9, reading only the numbered
     * series. For example, getAmber5 returns AMBER_5, built from 4294951175, the literal AMBER
     * also uses.
     */
    public static final long getAmber1() {
        return ColorPalette.AMBER_1;
    }

    public static final long getAmber2() {
        return ColorPalette.AMBER_2;
    }

    public static final long getAmber3() {
        return ColorPalette.AMBER_3;
    }

    public static final long getAmber4() {
        return ColorPalette.AMBER_4;
    }

    public static final long getAmber5() {
        return ColorPalette.AMBER_5;
    }

    public static final long getAmber6() {
        return ColorPalette.AMBER_6;
    }

    /**
     * AMBER_7 is also copied into DARK_AMBER, so this getter returns the same value as that alias
     * field.
     */
    public static final long getAmber7() {
        return ColorPalette.AMBER_7;
    }

    public static final long getAmber8() {
        return ColorPalette.AMBER_8;
    }

    public static final long getAmber9() {
        return ColorPalette.AMBER_9;
    }

    /**
     * The blue getters map N to BLUE_N. For example, getBlue5 reads BLUE_5, built from 4280391411,
     * the same literal as BLUE.
     */
    public static final long getBlue1() {
        return ColorPalette.BLUE_1;
    }

    public static final long getBlue2() {
        return ColorPalette.BLUE_2;
    }

    public static final long getBlue3() {
        return ColorPalette.BLUE_3;
    }

    public static final long getBlue4() {
        return ColorPalette.BLUE_4;
    }

    public static final long getBlue5() {
        return ColorPalette.BLUE_5;
    }

    public static final long getBlue6() {
        return ColorPalette.BLUE_6;
    }

    public static final long getBlue7() {
        return ColorPalette.BLUE_7;
    }

    public static final long getBlue8() {
        return ColorPalette.BLUE_8;
    }

    public static final long getBlue9() {
        return ColorPalette.BLUE_9;
    }

    /**
     * The blue-grey getters map N to BLUE_GREY_N. getBlueGrey5 reads BLUE_GREY_5, built from
     * 4284513675, which BLUE_GREY also uses.
     */
    public static final long getBlueGrey1() {
        return ColorPalette.BLUE_GREY_1;
    }

    public static final long getBlueGrey2() {
        return ColorPalette.BLUE_GREY_2;
    }

    public static final long getBlueGrey3() {
        return ColorPalette.BLUE_GREY_3;
    }

    public static final long getBlueGrey4() {
        return ColorPalette.BLUE_GREY_4;
    }

    public static final long getBlueGrey5() {
        return ColorPalette.BLUE_GREY_5;
    }

    public static final long getBlueGrey6() {
        return ColorPalette.BLUE_GREY_6;
    }

    public static final long getBlueGrey7() {
        return ColorPalette.BLUE_GREY_7;
    }

    public static final long getBlueGrey8() {
        return ColorPalette.BLUE_GREY_8;
    }

    public static final long getBlueGrey9() {
        return ColorPalette.BLUE_GREY_9;
    }

    /**
     * The brown getters map N to BROWN_N. getBrown5 reads a field built from 4286141768, BROWN's
     * literal.
     */
    public static final long getBrown1() {
        return ColorPalette.BROWN_1;
    }

    public static final long getBrown2() {
        return ColorPalette.BROWN_2;
    }

    public static final long getBrown3() {
        return ColorPalette.BROWN_3;
    }

    public static final long getBrown4() {
        return ColorPalette.BROWN_4;
    }

    public static final long getBrown5() {
        return ColorPalette.BROWN_5;
    }

    public static final long getBrown6() {
        return ColorPalette.BROWN_6;
    }

    public static final long getBrown7() {
        return ColorPalette.BROWN_7;
    }

    public static final long getBrown8() {
        return ColorPalette.BROWN_8;
    }

    public static final long getBrown9() {
        return ColorPalette.BROWN_9;
    }

    /**
     * The cyan getters map N to CYAN_N. getCyan5 reads a field built from 4278238420, CYAN's
     * literal.
     */
    public static final long getCyan1() {
        return ColorPalette.CYAN_1;
    }

    public static final long getCyan2() {
        return ColorPalette.CYAN_2;
    }

    public static final long getCyan3() {
        return ColorPalette.CYAN_3;
    }

    public static final long getCyan4() {
        return ColorPalette.CYAN_4;
    }

    public static final long getCyan5() {
        return ColorPalette.CYAN_5;
    }

    public static final long getCyan6() {
        return ColorPalette.CYAN_6;
    }

    public static final long getCyan7() {
        return ColorPalette.CYAN_7;
    }

    public static final long getCyan8() {
        return ColorPalette.CYAN_8;
    }

    public static final long getCyan9() {
        return ColorPalette.CYAN_9;
    }

    /**
     * The deep-orange getters map N to DEEP_ORANGE_N. getDeepOrange5 reads a field built from
     * 4294924066, DEEP_ORANGE's literal.
     */
    public static final long getDeepOrange1() {
        return ColorPalette.DEEP_ORANGE_1;
    }

    public static final long getDeepOrange2() {
        return ColorPalette.DEEP_ORANGE_2;
    }

    public static final long getDeepOrange3() {
        return ColorPalette.DEEP_ORANGE_3;
    }

    public static final long getDeepOrange4() {
        return ColorPalette.DEEP_ORANGE_4;
    }

    public static final long getDeepOrange5() {
        return ColorPalette.DEEP_ORANGE_5;
    }

    public static final long getDeepOrange6() {
        return ColorPalette.DEEP_ORANGE_6;
    }

    public static final long getDeepOrange7() {
        return ColorPalette.DEEP_ORANGE_7;
    }

    public static final long getDeepOrange8() {
        return ColorPalette.DEEP_ORANGE_8;
    }

    public static final long getDeepOrange9() {
        return ColorPalette.DEEP_ORANGE_9;
    }

    /**
     * The deep-purple getters map N to DEEP_PURPLE_N. getDeepPurple5 reads a field built from
     * 4284955319, DEEP_PURPLE's literal.
     */
    public static final long getDeepPurple1() {
        return ColorPalette.DEEP_PURPLE_1;
    }

    public static final long getDeepPurple2() {
        return ColorPalette.DEEP_PURPLE_2;
    }

    public static final long getDeepPurple3() {
        return ColorPalette.DEEP_PURPLE_3;
    }

    public static final long getDeepPurple4() {
        return ColorPalette.DEEP_PURPLE_4;
    }

    public static final long getDeepPurple5() {
        return ColorPalette.DEEP_PURPLE_5;
    }

    public static final long getDeepPurple6() {
        return ColorPalette.DEEP_PURPLE_6;
    }

    public static final long getDeepPurple7() {
        return ColorPalette.DEEP_PURPLE_7;
    }

    public static final long getDeepPurple8() {
        return ColorPalette.DEEP_PURPLE_8;
    }

    public static final long getDeepPurple9() {
        return ColorPalette.DEEP_PURPLE_9;
    }

    /**
     * The green getters map N to GREEN_N. Unlike the other hues, getGreen5 reads 4285712462, not
     * GREEN's 4283215696.
     */
    public static final long getGreen1() {
        return ColorPalette.GREEN_1;
    }

    public static final long getGreen2() {
        return ColorPalette.GREEN_2;
    }

    public static final long getGreen3() {
        return ColorPalette.GREEN_3;
    }

    public static final long getGreen4() {
        return ColorPalette.GREEN_4;
    }

    public static final long getGreen5() {
        return ColorPalette.GREEN_5;
    }

    public static final long getGreen6() {
        return ColorPalette.GREEN_6;
    }

    public static final long getGreen7() {
        return ColorPalette.GREEN_7;
    }

    public static final long getGreen8() {
        return ColorPalette.GREEN_8;
    }

    /**
     * GREEN_9 uses the same literal, 4279266591, as DARK_GREEN, so this getter and getDarkGreen
     * read separate fields built from one input.
     */
    public static final long getGreen9() {
        return ColorPalette.GREEN_9;
    }

    /**
     * The grey getters cover GREY_2 to GREY_8 only. GREY_1 has no getter, and getGreyVariant9
     * below reads the VARIANT series for the ninth entry.
     */
    public static final long getGrey2() {
        return ColorPalette.GREY_2;
    }

    public static final long getGrey3() {
        return ColorPalette.GREY_3;
    }

    public static final long getGrey4() {
        return ColorPalette.GREY_4;
    }

    public static final long getGrey5() {
        return ColorPalette.GREY_5;
    }

    /**
     * GREY_6 uses the same literal, 4285887861, as DARK_GREY.
     */
    public static final long getGrey6() {
        return ColorPalette.GREY_6;
    }

    public static final long getGrey7() {
        return ColorPalette.GREY_7;
    }

    public static final long getGrey8() {
        return ColorPalette.GREY_8;
    }

    /**
     * This is the only getter that reads a VARIANT field. GREY_VARIANT_9 uses the same literal,
     * 4278190080, as GREY_9.
     */
    public static final long getGreyVariant9() {
        return ColorPalette.GREY_VARIANT_9;
    }

    /**
     * The indigo getters map N to INDIGO_N. getIndigo5 reads a field built from 4282339765,
     * INDIGO's literal.
     */
    public static final long getIndigo1() {
        return ColorPalette.INDIGO_1;
    }

    public static final long getIndigo2() {
        return ColorPalette.INDIGO_2;
    }

    public static final long getIndigo3() {
        return ColorPalette.INDIGO_3;
    }

    public static final long getIndigo4() {
        return ColorPalette.INDIGO_4;
    }

    public static final long getIndigo5() {
        return ColorPalette.INDIGO_5;
    }

    public static final long getIndigo6() {
        return ColorPalette.INDIGO_6;
    }

    public static final long getIndigo7() {
        return ColorPalette.INDIGO_7;
    }

    public static final long getIndigo8() {
        return ColorPalette.INDIGO_8;
    }

    /**
     * INDIGO_9 is also copied into DARK_INDIGO, so this getter and that field hold one value.
     */
    public static final long getIndigo9() {
        return ColorPalette.INDIGO_9;
    }

    /**
     * The light-blue getters map N to LIGHT_BLUE_N. getLightBlue5 reads a field built from
     * 4278430196, LIGHT_BLUE's literal.
     */
    public static final long getLightBlue1() {
        return ColorPalette.LIGHT_BLUE_1;
    }

    public static final long getLightBlue2() {
        return ColorPalette.LIGHT_BLUE_2;
    }

    public static final long getLightBlue3() {
        return ColorPalette.LIGHT_BLUE_3;
    }

    public static final long getLightBlue4() {
        return ColorPalette.LIGHT_BLUE_4;
    }

    public static final long getLightBlue5() {
        return ColorPalette.LIGHT_BLUE_5;
    }

    public static final long getLightBlue6() {
        return ColorPalette.LIGHT_BLUE_6;
    }

    public static final long getLightBlue7() {
        return ColorPalette.LIGHT_BLUE_7;
    }

    public static final long getLightBlue8() {
        return ColorPalette.LIGHT_BLUE_8;
    }

    public static final long getLightBlue9() {
        return ColorPalette.LIGHT_BLUE_9;
    }

    /**
     * The light-green getters map N to LIGHT_GREEN_N. getLightGreen5 reads a field built from
     * 4287349578, LIGHT_GREEN's literal.
     */
    public static final long getLightGreen1() {
        return ColorPalette.LIGHT_GREEN_1;
    }

    public static final long getLightGreen2() {
        return ColorPalette.LIGHT_GREEN_2;
    }

    public static final long getLightGreen3() {
        return ColorPalette.LIGHT_GREEN_3;
    }

    public static final long getLightGreen4() {
        return ColorPalette.LIGHT_GREEN_4;
    }

    public static final long getLightGreen5() {
        return ColorPalette.LIGHT_GREEN_5;
    }

    public static final long getLightGreen6() {
        return ColorPalette.LIGHT_GREEN_6;
    }

    public static final long getLightGreen7() {
        return ColorPalette.LIGHT_GREEN_7;
    }

    public static final long getLightGreen8() {
        return ColorPalette.LIGHT_GREEN_8;
    }

    public static final long getLightGreen9() {
        return ColorPalette.LIGHT_GREEN_9;
    }

    /**
     * The lime getters map N to LIME_N. getLime5 reads a field built from 4291681337, LIME's
     * literal.
     */
    public static final long getLime1() {
        return ColorPalette.LIME_1;
    }

    public static final long getLime2() {
        return ColorPalette.LIME_2;
    }

    public static final long getLime3() {
        return ColorPalette.LIME_3;
    }

    public static final long getLime4() {
        return ColorPalette.LIME_4;
    }

    public static final long getLime5() {
        return ColorPalette.LIME_5;
    }

    public static final long getLime6() {
        return ColorPalette.LIME_6;
    }

    public static final long getLime7() {
        return ColorPalette.LIME_7;
    }

    public static final long getLime8() {
        return ColorPalette.LIME_8;
    }

    public static final long getLime9() {
        return ColorPalette.LIME_9;
    }

    /**
     * The orange getters map N to ORANGE_N. getOrange5 reads a field built from 4294940672,
     * ORANGE's literal.
     */
    public static final long getOrange1() {
        return ColorPalette.ORANGE_1;
    }

    public static final long getOrange2() {
        return ColorPalette.ORANGE_2;
    }

    public static final long getOrange3() {
        return ColorPalette.ORANGE_3;
    }

    public static final long getOrange4() {
        return ColorPalette.ORANGE_4;
    }

    public static final long getOrange5() {
        return ColorPalette.ORANGE_5;
    }

    public static final long getOrange6() {
        return ColorPalette.ORANGE_6;
    }

    public static final long getOrange7() {
        return ColorPalette.ORANGE_7;
    }

    public static final long getOrange8() {
        return ColorPalette.ORANGE_8;
    }

    public static final long getOrange9() {
        return ColorPalette.ORANGE_9;
    }

    /**
     * The pink getters map N to PINK_N. getPink5 reads a field built from 4293467747, PINK's
     * literal.
     */
    public static final long getPink1() {
        return ColorPalette.PINK_1;
    }

    public static final long getPink2() {
        return ColorPalette.PINK_2;
    }

    public static final long getPink3() {
        return ColorPalette.PINK_3;
    }

    public static final long getPink4() {
        return ColorPalette.PINK_4;
    }

    public static final long getPink5() {
        return ColorPalette.PINK_5;
    }

    public static final long getPink6() {
        return ColorPalette.PINK_6;
    }

    public static final long getPink7() {
        return ColorPalette.PINK_7;
    }

    public static final long getPink8() {
        return ColorPalette.PINK_8;
    }

    public static final long getPink9() {
        return ColorPalette.PINK_9;
    }

    /**
     * The purple getters map N to PURPLE_N. getPurple5 reads a field built from 4288423856,
     * PURPLE's literal.
     */
    public static final long getPurple1() {
        return ColorPalette.PURPLE_1;
    }

    public static final long getPurple2() {
        return ColorPalette.PURPLE_2;
    }

    public static final long getPurple3() {
        return ColorPalette.PURPLE_3;
    }

    public static final long getPurple4() {
        return ColorPalette.PURPLE_4;
    }

    public static final long getPurple5() {
        return ColorPalette.PURPLE_5;
    }

    public static final long getPurple6() {
        return ColorPalette.PURPLE_6;
    }

    public static final long getPurple7() {
        return ColorPalette.PURPLE_7;
    }

    public static final long getPurple8() {
        return ColorPalette.PURPLE_8;
    }

    public static final long getPurple9() {
        return ColorPalette.PURPLE_9;
    }

    /**
     * The red getters map N to RED_N. getRed5 reads a field built from 4294198070, RED's literal.
     */
    public static final long getRed1() {
        return ColorPalette.RED_1;
    }

    public static final long getRed2() {
        return ColorPalette.RED_2;
    }

    public static final long getRed3() {
        return ColorPalette.RED_3;
    }

    public static final long getRed4() {
        return ColorPalette.RED_4;
    }

    public static final long getRed5() {
        return ColorPalette.RED_5;
    }

    public static final long getRed6() {
        return ColorPalette.RED_6;
    }

    /**
     * RED_7 is also copied into DARK_RED, so this getter returns that alias's value.
     */
    public static final long getRed7() {
        return ColorPalette.RED_7;
    }

    public static final long getRed8() {
        return ColorPalette.RED_8;
    }

    public static final long getRed9() {
        return ColorPalette.RED_9;
    }

    /**
     * The teal getters map N to TEAL_N. getTeal5 reads a field built from 4278228616, TEAL's
     * literal.
     */
    public static final long getTeal1() {
        return ColorPalette.TEAL_1;
    }

    public static final long getTeal2() {
        return ColorPalette.TEAL_2;
    }

    public static final long getTeal3() {
        return ColorPalette.TEAL_3;
    }

    public static final long getTeal4() {
        return ColorPalette.TEAL_4;
    }

    public static final long getTeal5() {
        return ColorPalette.TEAL_5;
    }

    public static final long getTeal6() {
        return ColorPalette.TEAL_6;
    }

    public static final long getTeal7() {
        return ColorPalette.TEAL_7;
    }

    public static final long getTeal8() {
        return ColorPalette.TEAL_8;
    }

    public static final long getTeal9() {
        return ColorPalette.TEAL_9;
    }

    /**
     * The yellow getters map N to YELLOW_N. getYellow5 reads a field built from 4294961979,
     * YELLOW's literal.
     */
    public static final long getYellow1() {
        return ColorPalette.YELLOW_1;
    }

    public static final long getYellow2() {
        return ColorPalette.YELLOW_2;
    }

    public static final long getYellow3() {
        return ColorPalette.YELLOW_3;
    }

    public static final long getYellow4() {
        return ColorPalette.YELLOW_4;
    }

    public static final long getYellow5() {
        return ColorPalette.YELLOW_5;
    }

    public static final long getYellow6() {
        return ColorPalette.YELLOW_6;
    }

    public static final long getYellow7() {
        return ColorPalette.YELLOW_7;
    }

    public static final long getYellow8() {
        return ColorPalette.YELLOW_8;
    }

    public static final long getYellow9() {
        return ColorPalette.YELLOW_9;
    }

    /**
     * Returns a field built by t0_2.b from 872415231, one of the int-sized literals.
     */
    public static final long getWhiteAlpha33() {
        return ColorPalette.WHITE_ALPHA_33;
    }

    /**
     * Returns a field built by t0_2.b from 520093696, which fits in an int.
     */
    public static final long getBlackAlpha1F() {
        return ColorPalette.BLACK_ALPHA_1F;
    }

    /**
     * Returns NEAR_BLACK_ALIAS, which is two copies from GREY_VARIANT_8 (GREY_VARIANT_8, then
     * NEAR_BLACK, then NEAR_BLACK_ALIAS), not the third-hop NEAR_BLACK_ALIAS_2.
     */
    public static final long getNearBlackAlias() {
        return ColorPalette.NEAR_BLACK_ALIAS;
    }
}
