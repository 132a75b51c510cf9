/*
 * Gives typed access to the views of the settings layout resource, so callers avoid repeated id
 * lookups. Both inflate methods lead into bind, and callers can also hand bind a root that is
 * already inflated. bind looks up sixty views by id within that root in a fixed order and casts
 * each one to its declared type. It stops at the first id that finds nothing and throws with that
 * id's resource name. Only when every lookup succeeds does bind call the private constructor,
 * which stores each view in a public final field. The root itself must be a CoordinatorLayout;
 * getRoot returns it and the coordinatorLayout field also exposes it.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import app.R;

import org.isfresh27.commons.views.MyMaterialSwitch;
import org.isfresh27.commons.views.MyTextView;

/**
 * Each instance is built only by bind, through the private constructor, so every field of a
 * returned binding is non-null and points at the view found for its id. The references never
 * change after construction, but the binding does not own the views. It only points into the
 * hierarchy under rootView, so views added or replaced in that hierarchy later are not reflected
 * in these fields.
 */
public final class SettingsBinding implements ViewBinding {
    /**
     * The same object as the public coordinatorLayout field, because bind passes the cast root for
     * both constructor arguments; getRoot returns it.
     */
    private final CoordinatorLayout rootView;

    /**
     * Filled by the first lookup in bind, under first_text. If that view is absent, the exception
     * names first_text before any other id is checked. The cast to MyTextView means a view of an
     * unrelated class under this id throws ClassCastException instead of the missing-view
     * exception.
     */
    public final MyTextView firstText;

    /**
     * Second lookup, under first_text_holder, held as a RelativeLayout. The fields are declared in
     * the same order as the lookups in bind and as the constructor parameters, which keeps the
     * three lists easy to keep in step.
     */
    public final RelativeLayout firstTextHolder;

    /**
     * Third lookup, under second_text. Like firstText, it is followed in the chain by a holder of
     * its own, making a text-then-holder pair.
     */
    public final MyTextView secondText;

    /**
     * Fourth lookup, under second_text_holder, cast to RelativeLayout like the other holder
     * fields.
     */
    public final RelativeLayout secondTextHolder;

    /**
     * Typed as plain View, so bind applies no cast at first_divider. Any view class under that id
     * passes, and only its absence fails the bind.
     */
    public final View firstDivider;

    /**
     * Sixth lookup. It is cast to the framework TextView rather than MyTextView, so a TextView or
     * any subclass of it under first_section_label is accepted.
     */
    public final TextView firstSectionLabel;

    /**
     * Seventh lookup, second_divider. As with firstDivider there is no cast, so only a missing
     * view can stop bind here.
     */
    public final View secondDivider;

    /**
     * Eighth lookup, under constraint_holder. It is the only field cast to ConstraintLayout, so a
     * view of another class under this id throws ClassCastException.
     */
    public final ConstraintLayout constraintHolder;

    /**
     * Ninth lookup, under third_text. Unlike the first two texts, no holder field follows it in
     * the chain; the next lookup is a section label.
     */
    public final MyTextView thirdText;

    /**
     * Tenth lookup and the last one before bind casts the root. If the root is not a
     * CoordinatorLayout but one of the first ten views is missing, the caller sees the
     * missing-view exception rather than a ClassCastException.
     */
    public final TextView secondSectionLabel;

    /**
     * Not looked up by id. It is rootView cast to CoordinatorLayout, so it has no id to report and
     * can never be named in the missing-view message. It is the same object as rootView and
     * getRoot.
     */
    public final CoordinatorLayout coordinatorLayout;

    /**
     * Eleventh lookup and the first after the root cast. A root of the wrong class has already
     * failed with ClassCastException before this point, so failures from here on are about ids or
     * view classes only.
     */
    public final MyTextView fourthText;

    /**
     * Twelfth lookup, under fourth_text_holder, pairing with fourthText.
     */
    public final RelativeLayout fourthTextHolder;

    /**
     * Thirteenth lookup, under fifth_text. No fifth holder exists; the chain continues with
     * first_switch and its holder.
     */
    public final MyTextView fifthText;

    /**
     * Fourteenth lookup and the first cast to MyMaterialSwitch. Each switch field below is looked
     * up just before its own *_switch_holder.
     */
    public final MyMaterialSwitch firstSwitch;

    /**
     * Fifteenth lookup, under first_switch_holder, held as a RelativeLayout.
     */
    public final RelativeLayout firstSwitchHolder;

    /**
     * Sixteenth lookup, under sixth_text, followed directly by its holder.
     */
    public final MyTextView sixthText;

    /**
     * Seventeenth lookup, under sixth_text_holder.
     */
    public final RelativeLayout sixthTextHolder;

    /**
     * Eighteenth lookup, under seventh_text. Like fifthText, it has no holder field and is
     * followed by a switch and that switch's holder.
     */
    public final MyTextView seventhText;

    /**
     * Nineteenth lookup, under second_switch, cast to MyMaterialSwitch.
     */
    public final MyMaterialSwitch secondSwitch;

    /**
     * Twentieth lookup, under second_switch_holder.
     */
    public final RelativeLayout secondSwitchHolder;

    /**
     * Twenty-first lookup, under third_divider, again a plain View with no cast.
     */
    public final View thirdDivider;

    /**
     * Twenty-second lookup, under third_section_label, cast to the framework TextView.
     */
    public final TextView thirdSectionLabel;

    /**
     * Twenty-third lookup and the only LinearLayout cast, so a view of another layout class under
     * linear_holder fails with ClassCastException.
     */
    public final LinearLayout linearHolder;

    /**
     * Twenty-fourth lookup, under eighth_text.
     */
    public final MyTextView eighthText;

    /**
     * Twenty-fifth lookup, under eighth_text_holder.
     */
    public final RelativeLayout eighthTextHolder;

    /**
     * Twenty-sixth lookup, under ninth_text. No holder follows it; the next two lookups are a
     * label and a divider.
     */
    public final MyTextView ninthText;

    /**
     * Twenty-seventh lookup, under fourth_section_label, cast to TextView.
     */
    public final TextView fourthSectionLabel;

    /**
     * Twenty-eighth lookup, under fourth_divider, held without a cast.
     */
    public final View fourthDivider;

    /**
     * Twenty-ninth lookup, under fifth_section_label. It sits directly after a divider, as
     * secondSectionLabel does not.
     */
    public final TextView fifthSectionLabel;

    /**
     * Thirtieth lookup, under tenth_text.
     */
    public final MyTextView tenthText;

    /**
     * Thirty-first lookup, under tenth_text_holder.
     */
    public final RelativeLayout tenthTextHolder;

    /**
     * Thirty-second lookup, under standalone_holder. It is the only RelativeLayout field with no
     * text or switch field of a matching name.
     */
    public final RelativeLayout standaloneHolder;

    /**
     * Thirty-third lookup, under eleventh_text.
     */
    public final MyTextView eleventhText;

    /**
     * Thirty-fourth lookup, under eleventh_text_holder.
     */
    public final RelativeLayout eleventhTextHolder;

    /**
     * Thirty-fifth lookup, under twelfth_text. It has no holder and is followed by third_switch
     * and its holder.
     */
    public final MyTextView twelfthText;

    /**
     * Thirty-sixth lookup, under third_switch.
     */
    public final MyMaterialSwitch thirdSwitch;

    /**
     * Thirty-seventh lookup, under third_switch_holder.
     */
    public final RelativeLayout thirdSwitchHolder;

    /**
     * Thirty-eighth lookup, under sixth_section_label, and the last section label in the chain.
     */
    public final TextView sixthSectionLabel;

    /**
     * Thirty-ninth lookup and the only NestedScrollView cast. Its position in the middle of the
     * chain means a missing scroll_view is reported only after all thirty-eight earlier ids are
     * found.
     */
    public final NestedScrollView scrollView;

    /**
     * Fortieth lookup, under thirteenth_text.
     */
    public final MyTextView thirteenthText;

    /**
     * Forty-first lookup, under thirteenth_text_holder.
     */
    public final RelativeLayout thirteenthTextHolder;

    /**
     * Forty-second lookup, under fourteenth_text. It has no holder and begins a run of switch and
     * holder pairs.
     */
    public final MyTextView fourteenthText;

    /**
     * Forty-third lookup, under fourth_switch. From here through tenth_switch_holder, bind
     * alternates a switch with its holder for fourteen lookups.
     */
    public final MyMaterialSwitch fourthSwitch;

    /**
     * Forty-fourth lookup, under fourth_switch_holder.
     */
    public final RelativeLayout fourthSwitchHolder;

    /**
     * Forty-fifth lookup, under fifth_switch.
     */
    public final MyMaterialSwitch fifthSwitch;

    /**
     * Forty-sixth lookup, under fifth_switch_holder.
     */
    public final RelativeLayout fifthSwitchHolder;

    /**
     * Forty-seventh lookup, under sixth_switch.
     */
    public final MyMaterialSwitch sixthSwitch;

    /**
     * Forty-eighth lookup, under sixth_switch_holder.
     */
    public final RelativeLayout sixthSwitchHolder;

    /**
     * Forty-ninth lookup, under seventh_switch.
     */
    public final MyMaterialSwitch seventhSwitch;

    /**
     * Fiftieth lookup, under seventh_switch_holder.
     */
    public final RelativeLayout seventhSwitchHolder;

    /**
     * Fifty-first lookup, under eighth_switch.
     */
    public final MyMaterialSwitch eighthSwitch;

    /**
     * Fifty-second lookup, under eighth_switch_holder.
     */
    public final RelativeLayout eighthSwitchHolder;

    /**
     * Fifty-third lookup, under ninth_switch.
     */
    public final MyMaterialSwitch ninthSwitch;

    /**
     * Fifty-fourth lookup, under ninth_switch_holder.
     */
    public final RelativeLayout ninthSwitchHolder;

    /**
     * Fifty-fifth lookup, under tenth_switch.
     */
    public final MyMaterialSwitch tenthSwitch;

    /**
     * Fifty-sixth lookup, under tenth_switch_holder, which ends the run of switch pairs.
     */
    public final RelativeLayout tenthSwitchHolder;

    /**
     * Fifty-seventh lookup, under fifth_divider. It is the last divider and, like the others, is
     * not cast.
     */
    public final View fifthDivider;

    /**
     * Fifty-eighth lookup, and the only field cast to MaterialToolbar.
     */
    public final MaterialToolbar toolbar;

    /**
     * Fifty-ninth lookup, under eleventh_switch. It is separated from the other switches by the
     * divider and toolbar lookups.
     */
    public final MyMaterialSwitch eleventhSwitch;

    /**
     * Sixtieth and final lookup. Only after eleventh_switch_holder is found does bind reach the
     * constructor, so a binding never exists with this or any other field null.
     */
    public final RelativeLayout eleventhSwitchHolder;

    /**
     * Private, so bind is the only caller and the only place that checks for null. The long
     * parameter list has many neighbours of the same type, such as MyTextView and RelativeLayout.
     * Swapping two of them in the call inside bind would still compile but would store views in
     * the wrong fields, so argument order there must match this list.
     */
    private SettingsBinding(CoordinatorLayout rootView, MyTextView firstText, RelativeLayout firstTextHolder,
            MyTextView secondText, RelativeLayout secondTextHolder, View firstDivider,
            TextView firstSectionLabel, View secondDivider, ConstraintLayout constraintHolder,
            MyTextView thirdText, TextView secondSectionLabel, CoordinatorLayout coordinatorLayout,
            MyTextView fourthText, RelativeLayout fourthTextHolder, MyTextView fifthText,
            MyMaterialSwitch firstSwitch, RelativeLayout firstSwitchHolder, MyTextView sixthText,
            RelativeLayout sixthTextHolder, MyTextView seventhText, MyMaterialSwitch secondSwitch,
            RelativeLayout secondSwitchHolder, View thirdDivider, TextView thirdSectionLabel,
            LinearLayout linearHolder, MyTextView eighthText, RelativeLayout eighthTextHolder,
            MyTextView ninthText, TextView fourthSectionLabel, View fourthDivider,
            TextView fifthSectionLabel, MyTextView tenthText, RelativeLayout tenthTextHolder,
            RelativeLayout standaloneHolder, MyTextView eleventhText, RelativeLayout eleventhTextHolder,
            MyTextView twelfthText, MyMaterialSwitch thirdSwitch, RelativeLayout thirdSwitchHolder,
            TextView sixthSectionLabel, NestedScrollView scrollView, MyTextView thirteenthText,
            RelativeLayout thirteenthTextHolder, MyTextView fourteenthText, MyMaterialSwitch fourthSwitch,
            RelativeLayout fourthSwitchHolder, MyMaterialSwitch fifthSwitch, RelativeLayout fifthSwitchHolder,
            MyMaterialSwitch sixthSwitch, RelativeLayout sixthSwitchHolder, MyMaterialSwitch seventhSwitch,
            RelativeLayout seventhSwitchHolder, MyMaterialSwitch eighthSwitch,
            RelativeLayout eighthSwitchHolder, MyMaterialSwitch ninthSwitch, RelativeLayout ninthSwitchHolder,
            MyMaterialSwitch tenthSwitch, RelativeLayout tenthSwitchHolder, View fifthDivider,
            MaterialToolbar toolbar, MyMaterialSwitch eleventhSwitch, RelativeLayout eleventhSwitchHolder) {
        // rootView and the coordinatorLayout parameter receive the same object from bind, so the
        // private field and the public field always refer to one view.
        this.rootView = rootView;
        // The rest copies each parameter into the field of the same name with no checks of its
        // own; non-null values are guaranteed only because bind tests each one before calling.
        this.firstText = firstText;
        this.firstTextHolder = firstTextHolder;
        this.secondText = secondText;
        this.secondTextHolder = secondTextHolder;
        this.firstDivider = firstDivider;
        this.firstSectionLabel = firstSectionLabel;
        this.secondDivider = secondDivider;
        this.constraintHolder = constraintHolder;
        this.thirdText = thirdText;
        this.secondSectionLabel = secondSectionLabel;
        this.coordinatorLayout = coordinatorLayout;
        this.fourthText = fourthText;
        this.fourthTextHolder = fourthTextHolder;
        this.fifthText = fifthText;
        this.firstSwitch = firstSwitch;
        this.firstSwitchHolder = firstSwitchHolder;
        this.sixthText = sixthText;
        this.sixthTextHolder = sixthTextHolder;
        this.seventhText = seventhText;
        this.secondSwitch = secondSwitch;
        this.secondSwitchHolder = secondSwitchHolder;
        this.thirdDivider = thirdDivider;
        this.thirdSectionLabel = thirdSectionLabel;
        this.linearHolder = linearHolder;
        this.eighthText = eighthText;
        this.eighthTextHolder = eighthTextHolder;
        this.ninthText = ninthText;
        this.fourthSectionLabel = fourthSectionLabel;
        this.fourthDivider = fourthDivider;
        this.fifthSectionLabel = fifthSectionLabel;
        this.tenthText = tenthText;
        this.tenthTextHolder = tenthTextHolder;
        this.standaloneHolder = standaloneHolder;
        this.eleventhText = eleventhText;
        this.eleventhTextHolder = eleventhTextHolder;
        this.twelfthText = twelfthText;
        this.thirdSwitch = thirdSwitch;
        this.thirdSwitchHolder = thirdSwitchHolder;
        this.sixthSectionLabel = sixthSectionLabel;
        this.scrollView = scrollView;
        this.thirteenthText = thirteenthText;
        this.thirteenthTextHolder = thirteenthTextHolder;
        this.fourteenthText = fourteenthText;
        this.fourthSwitch = fourthSwitch;
        this.fourthSwitchHolder = fourthSwitchHolder;
        this.fifthSwitch = fifthSwitch;
        this.fifthSwitchHolder = fifthSwitchHolder;
        this.sixthSwitch = sixthSwitch;
        this.sixthSwitchHolder = sixthSwitchHolder;
        this.seventhSwitch = seventhSwitch;
        this.seventhSwitchHolder = seventhSwitchHolder;
        this.eighthSwitch = eighthSwitch;
        this.eighthSwitchHolder = eighthSwitchHolder;
        this.ninthSwitch = ninthSwitch;
        this.ninthSwitchHolder = ninthSwitchHolder;
        this.tenthSwitch = tenthSwitch;
        this.tenthSwitchHolder = tenthSwitchHolder;
        this.fifthDivider = fifthDivider;
        this.toolbar = toolbar;
        this.eleventhSwitch = eleventhSwitch;
        this.eleventhSwitchHolder = eleventhSwitchHolder;
    }

    /**
     * Builds a binding from an already inflated root by walking a fixed chain of sixty lookups.
     * Each level runs only if the previous view was found, so the first missing id ends the walk
     * and control drops to the exception after the chain. A view of the wrong class under any id
     * throws ClassCastException from its cast instead. Both inflate methods end here.
     */
    public static SettingsBinding bind(View rootView) {
        // id is reassigned before every lookup and is not touched after a lookup fails. When
        // control leaves the chain it therefore still holds the id of the first view that was not
        // found, which the error message needs.
        int id = R.id.first_text;
        // Casting null to any reference type succeeds in Java, so a lookup that finds nothing
        // yields null here, and the null test on the next line decides whether the chain goes on.
        MyTextView firstText = (MyTextView) ViewBindings.findChildViewById(rootView, id);
        // Each successful lookup opens the next nesting level. A failed test skips everything
        // inside it, and every enclosing block has no else, so a failure at any depth falls
        // straight through to the resource-name lookup after the chain.
        if (firstText != null) {
            id = R.id.first_text_holder;
            RelativeLayout firstTextHolder = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (firstTextHolder != null) {
                id = R.id.second_text;
                MyTextView secondText = (MyTextView) ViewBindings.findChildViewById(rootView, id);
                if (secondText != null) {
                    id = R.id.second_text_holder;
                    RelativeLayout secondTextHolder = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                    if (secondTextHolder != null) {
                        id = R.id.first_divider;
                        // No cast is applied, so the only way this step fails is a missing view
                        // under first_divider.
                        View firstDivider = ViewBindings.findChildViewById(rootView, id);
                        if (firstDivider != null) {
                            id = R.id.first_section_label;
                            TextView firstSectionLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
                            if (firstSectionLabel != null) {
                                id = R.id.second_divider;
                                View secondDivider = ViewBindings.findChildViewById(rootView, id);
                                if (secondDivider != null) {
                                    id = R.id.constraint_holder;
                                    // The cast runs before the null check. A view that exists but
                                    // is not a ConstraintLayout throws ClassCastException here and
                                    // never reaches the missing-view message.
                                    ConstraintLayout constraintHolder = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                                    if (constraintHolder != null) {
                                        id = R.id.third_text;
                                        MyTextView thirdText = (MyTextView) ViewBindings.findChildViewById(rootView, id);
                                        if (thirdText != null) {
                                            id = R.id.second_section_label;
                                            TextView secondSectionLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
                                            if (secondSectionLabel != null) {
                                                // Runs after ten successful lookups and is not
                                                // null-checked. A root that is not a
                                                // CoordinatorLayout throws ClassCastException at
                                                // this point. For example, if first_text were
                                                // missing as well, the missing-view exception would
                                                // fire first, because control never reaches this
                                                // line.
                                                CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;
                                                id = R.id.fourth_text;
                                                MyTextView fourthText = (MyTextView) ViewBindings.findChildViewById(rootView, id);
                                                if (fourthText != null) {
                                                    id = R.id.fourth_text_holder;
                                                    RelativeLayout fourthTextHolder = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                                                    if (fourthTextHolder != null) {
                                                        id = R.id.fifth_text;
                                                        MyTextView fifthText = (MyTextView) ViewBindings.findChildViewById(rootView, id);
                                                        if (fifthText != null) {
                                                            id = R.id.first_switch;
                                                            // The first MyMaterialSwitch cast. Every *_switch id
                                                            // in the chain goes through the same cast, so each
                                                            // of those ids must hold a MyMaterialSwitch or a
                                                            // subclass of it.
                                                            MyMaterialSwitch firstSwitch = (MyMaterialSwitch) ViewBindings.findChildViewById(rootView, id);
                                                            if (firstSwitch != null) {
                                                                id = R.id.first_switch_holder;
                                                                RelativeLayout firstSwitchHolder = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                                                                if (firstSwitchHolder != null) {
                                                                    id = R.id.sixth_text;
                                                                    MyTextView sixthText = (MyTextView) ViewBindings.findChildViewById(rootView, id);
                                                                    if (sixthText != null) {
                                                                        id = R.id.sixth_text_holder;
                                                                        RelativeLayout sixthTextHolder = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                                                                        if (sixthTextHolder != null) {
                                                                            id = R.id.seventh_text;
                                                                            MyTextView seventhText = (MyTextView) ViewBindings.findChildViewById(rootView, id);
                                                                            if (seventhText != null) {
                                                                                id = R.id.second_switch;
                                                                                MyMaterialSwitch secondSwitch = (MyMaterialSwitch) ViewBindings.findChildViewById(rootView, id);
                                                                                if (secondSwitch != null) {
                                                                                    id = R.id.second_switch_holder;
                                                                                    RelativeLayout secondSwitchHolder = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                                                                                    if (secondSwitchHolder != null) {
                                                                                        id = R.id.third_divider;
                                                                                        View thirdDivider = ViewBindings.findChildViewById(rootView, id);
                                                                                        if (thirdDivider != null) {
                                                                                            id = R.id.third_section_label;
                                                                                            TextView thirdSectionLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                            if (thirdSectionLabel != null) {
                                                                                                id = R.id.linear_holder;
                                                                                                // A LinearLayout cast. If linear_holder held, for
                                                                                                // example, a RelativeLayout, this line would throw
                                                                                                // ClassCastException rather than the missing-view
                                                                                                // exception.
                                                                                                LinearLayout linearHolder = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                                                                                if (linearHolder != null) {
                                                                                                    id = R.id.eighth_text;
                                                                                                    MyTextView eighthText = (MyTextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                    if (eighthText != null) {
                                                                                                        id = R.id.eighth_text_holder;
                                                                                                        RelativeLayout eighthTextHolder = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                                                                                                        if (eighthTextHolder != null) {
                                                                                                            id = R.id.ninth_text;
                                                                                                            MyTextView ninthText = (MyTextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                            if (ninthText != null) {
                                                                                                                id = R.id.fourth_section_label;
                                                                                                                TextView fourthSectionLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                if (fourthSectionLabel != null) {
                                                                                                                    id = R.id.fourth_divider;
                                                                                                                    View fourthDivider = ViewBindings.findChildViewById(rootView, id);
                                                                                                                    if (fourthDivider != null) {
                                                                                                                        id = R.id.fifth_section_label;
                                                                                                                        TextView fifthSectionLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                        if (fifthSectionLabel != null) {
                                                                                                                            id = R.id.tenth_text;
                                                                                                                            MyTextView tenthText = (MyTextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                            if (tenthText != null) {
                                                                                                                                id = R.id.tenth_text_holder;
                                                                                                                                RelativeLayout tenthTextHolder = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                if (tenthTextHolder != null) {
                                                                                                                                    id = R.id.standalone_holder;
                                                                                                                                    RelativeLayout standaloneHolder = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                    if (standaloneHolder != null) {
                                                                                                                                        id = R.id.eleventh_text;
                                                                                                                                        MyTextView eleventhText = (MyTextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                        if (eleventhText != null) {
                                                                                                                                            id = R.id.eleventh_text_holder;
                                                                                                                                            RelativeLayout eleventhTextHolder = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                            if (eleventhTextHolder != null) {
                                                                                                                                                id = R.id.twelfth_text;
                                                                                                                                                MyTextView twelfthText = (MyTextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                if (twelfthText != null) {
                                                                                                                                                    id = R.id.third_switch;
                                                                                                                                                    MyMaterialSwitch thirdSwitch = (MyMaterialSwitch) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                    if (thirdSwitch != null) {
                                                                                                                                                        id = R.id.third_switch_holder;
                                                                                                                                                        RelativeLayout thirdSwitchHolder = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                        if (thirdSwitchHolder != null) {
                                                                                                                                                            id = R.id.sixth_section_label;
                                                                                                                                                            TextView sixthSectionLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                            if (sixthSectionLabel != null) {
                                                                                                                                                                id = R.id.scroll_view;
                                                                                                                                                                // The NestedScrollView lookup is the thirty-ninth
                                                                                                                                                                // step. A missing scroll_view is reported only after
                                                                                                                                                                // every one of the thirty-eight earlier ids has been
                                                                                                                                                                // found.
                                                                                                                                                                NestedScrollView scrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                if (scrollView != null) {
                                                                                                                                                                    id = R.id.thirteenth_text;
                                                                                                                                                                    MyTextView thirteenthText = (MyTextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                    if (thirteenthText != null) {
                                                                                                                                                                        id = R.id.thirteenth_text_holder;
                                                                                                                                                                        RelativeLayout thirteenthTextHolder = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                        if (thirteenthTextHolder != null) {
                                                                                                                                                                            id = R.id.fourteenth_text;
                                                                                                                                                                            MyTextView fourteenthText = (MyTextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                            if (fourteenthText != null) {
                                                                                                                                                                                id = R.id.fourth_switch;
                                                                                                                                                                                MyMaterialSwitch fourthSwitch = (MyMaterialSwitch) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                if (fourthSwitch != null) {
                                                                                                                                                                                    id = R.id.fourth_switch_holder;
                                                                                                                                                                                    RelativeLayout fourthSwitchHolder = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                    if (fourthSwitchHolder != null) {
                                                                                                                                                                                        id = R.id.fifth_switch;
                                                                                                                                                                                        MyMaterialSwitch fifthSwitch = (MyMaterialSwitch) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                        if (fifthSwitch != null) {
                                                                                                                                                                                            id = R.id.fifth_switch_holder;
                                                                                                                                                                                            RelativeLayout fifthSwitchHolder = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                            if (fifthSwitchHolder != null) {
                                                                                                                                                                                                id = R.id.sixth_switch;
                                                                                                                                                                                                MyMaterialSwitch sixthSwitch = (MyMaterialSwitch) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                if (sixthSwitch != null) {
                                                                                                                                                                                                    id = R.id.sixth_switch_holder;
                                                                                                                                                                                                    RelativeLayout sixthSwitchHolder = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                    if (sixthSwitchHolder != null) {
                                                                                                                                                                                                        id = R.id.seventh_switch;
                                                                                                                                                                                                        MyMaterialSwitch seventhSwitch = (MyMaterialSwitch) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                        if (seventhSwitch != null) {
                                                                                                                                                                                                            id = R.id.seventh_switch_holder;
                                                                                                                                                                                                            RelativeLayout seventhSwitchHolder = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                            if (seventhSwitchHolder != null) {
                                                                                                                                                                                                                id = R.id.eighth_switch;
                                                                                                                                                                                                                MyMaterialSwitch eighthSwitch = (MyMaterialSwitch) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                if (eighthSwitch != null) {
                                                                                                                                                                                                                    id = R.id.eighth_switch_holder;
                                                                                                                                                                                                                    RelativeLayout eighthSwitchHolder = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                    if (eighthSwitchHolder != null) {
                                                                                                                                                                                                                        id = R.id.ninth_switch;
                                                                                                                                                                                                                        MyMaterialSwitch ninthSwitch = (MyMaterialSwitch) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                        if (ninthSwitch != null) {
                                                                                                                                                                                                                            id = R.id.ninth_switch_holder;
                                                                                                                                                                                                                            RelativeLayout ninthSwitchHolder = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                            if (ninthSwitchHolder != null) {
                                                                                                                                                                                                                                id = R.id.tenth_switch;
                                                                                                                                                                                                                                MyMaterialSwitch tenthSwitch = (MyMaterialSwitch) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                if (tenthSwitch != null) {
                                                                                                                                                                                                                                    id = R.id.tenth_switch_holder;
                                                                                                                                                                                                                                    RelativeLayout tenthSwitchHolder = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                    if (tenthSwitchHolder != null) {
                                                                                                                                                                                                                                        id = R.id.fifth_divider;
                                                                                                                                                                                                                                        View fifthDivider = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                        if (fifthDivider != null) {
                                                                                                                                                                                                                                            id = R.id.toolbar;
                                                                                                                                                                                                                                            // The MaterialToolbar cast is the fifty-eighth step,
                                                                                                                                                                                                                                            // so the toolbar is checked late. A layout lacking
                                                                                                                                                                                                                                            // only the toolbar still runs fifty-seven lookups
                                                                                                                                                                                                                                            // before it fails.
                                                                                                                                                                                                                                            MaterialToolbar toolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                            if (toolbar != null) {
                                                                                                                                                                                                                                                id = R.id.eleventh_switch;
                                                                                                                                                                                                                                                MyMaterialSwitch eleventhSwitch = (MyMaterialSwitch) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                if (eleventhSwitch != null) {
                                                                                                                                                                                                                                                    id = R.id.eleventh_switch_holder;
                                                                                                                                                                                                                                                    RelativeLayout eleventhSwitchHolder = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                    if (eleventhSwitchHolder != null) {
                                                                                                                                                                                                                                                        // Reached only when all sixty lookups returned
                                                                                                                                                                                                                                                        // non-null views. coordinatorLayout is passed twice,
                                                                                                                                                                                                                                                        // once as the root and again in the eleventh slot,
                                                                                                                                                                                                                                                        // which makes rootView, the coordinatorLayout field
                                                                                                                                                                                                                                                        // and getRoot the same object.
                                                                                                                                                                                                                                                        return new SettingsBinding(coordinatorLayout, firstText, firstTextHolder, secondText, secondTextHolder, firstDivider, firstSectionLabel, secondDivider, constraintHolder, thirdText, secondSectionLabel, coordinatorLayout, fourthText, fourthTextHolder, fifthText, firstSwitch, firstSwitchHolder, sixthText, sixthTextHolder, seventhText, secondSwitch, secondSwitchHolder, thirdDivider, thirdSectionLabel, linearHolder, eighthText, eighthTextHolder, ninthText, fourthSectionLabel, fourthDivider, fifthSectionLabel, tenthText, tenthTextHolder, standaloneHolder, eleventhText, eleventhTextHolder, twelfthText, thirdSwitch, thirdSwitchHolder, sixthSectionLabel, scrollView, thirteenthText, thirteenthTextHolder, fourteenthText, fourthSwitch, fourthSwitchHolder, fifthSwitch, fifthSwitchHolder, sixthSwitch, sixthSwitchHolder, seventhSwitch, seventhSwitchHolder, eighthSwitch, eighthSwitchHolder, ninthSwitch, ninthSwitchHolder, tenthSwitch, tenthSwitchHolder, fifthDivider, toolbar, eleventhSwitch, eleventhSwitchHolder);
                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                }
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                    }
                                                                                                                                                                                                                }
                                                                                                                                                                                                            }
                                                                                                                                                                                                        }
                                                                                                                                                                                                    }
                                                                                                                                                                                                }
                                                                                                                                                                                            }
                                                                                                                                                                                        }
                                                                                                                                                                                    }
                                                                                                                                                                                }
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some null test failed, because the successful path returns at the
        // innermost level. For example, if third_divider is missing, id was set to third_divider,
        // the lookup returned null, the test failed, and id still holds third_divider.
        // getResourceName then turns it into a full name of the form package:id/third_divider.
        String missingId = rootView.getResources().getResourceName(id);
        // Failure is signalled with NullPointerException carrying the resolved name rather than
        // with a checked exception, so callers get no compile-time prompt to handle a layout that
        // lacks a required view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Inflates with no parent and without attaching. The inflated root therefore gets no layout
     * params from a parent, and the caller must add it to a container if it should appear.
     */
    public static SettingsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent must be non-null whenever attachToParent is true, because addView is called on it
     * below. With attachToParent false, parent may be null and is then only passed on to the
     * inflater.
     */
    public static SettingsBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // false is passed to the inflater even when the caller asked to attach. LayoutInflater
        // returns the parent instead of the layout's own root when it attaches, and bind needs the
        // layout root. Passing parent still lets the inflater build the root's layout params from
        // it.
        View root = inflater.inflate(R.layout.settings, parent, false);
        if (attachToParent) {
            // Attaching happens after inflation and before bind. If bind then throws, the root has
            // already been added to parent.
            parent.addView(root);
        }
        // Every inflate path ends here, so a layout missing any of the sixty required ids fails in
        // the same way as a direct call to bind.
        return bind(root);
    }

    /**
     * Narrows the View return type of ViewBinding.getRoot to CoordinatorLayout, so callers get the
     * root's real class without a cast.
     */
    @Override
    public CoordinatorLayout getRoot() {
        // Returns the same object that bind cast and also stored in the coordinatorLayout field.
        return rootView;
    }
}
