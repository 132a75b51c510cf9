/*
 * Binds a scrollable layout holding radio buttons, two RadioGroups and a LinearLayout, with typed
 * access to twelve children and the ScrollView root. inflate passes no parent to inflateInto,
 * which inflates the layout, attaches it only when asked and hands it to bind. bind checks each
 * child by id in a fixed order, throws on the first missing one, then casts the root.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.res.LayoutIds;
import app.res.ViewIds;

import org.isfresh27.commons.views.MyCompatRadioButton;

/**
 * Created only through bind via the private constructor, so each public field is non-null once an
 * instance exists.
 */
public final class RadioOptionsBinding implements ViewBinding {
    /**
     * Same object as contentScrollView, because bind passes the cast root in both positions.
     */
    private final ScrollView rootScrollView;

    /**
     * Declared as View rather than MyCompatRadioButton, so radio-button methods need a cast.
     * bind's lookup also targets View, so any view class with this id is accepted.
     */
    public final View radioOption8;
    public final MyCompatRadioButton radioOption7;
    public final MyCompatRadioButton radioOption6;
    public final MyCompatRadioButton radioOption2;
    public final MyCompatRadioButton radioOption5;
    public final MyCompatRadioButton radioOption1;
    public final MyCompatRadioButton radioOption3;
    public final MyCompatRadioButton radioOption4;
    public final MyCompatRadioButton radioOption9;
    public final ScrollView contentScrollView;
    public final LinearLayout radioContainer;
    public final RadioGroup radioGroupOne;
    public final RadioGroup radioGroupTwo;

    /**
     * Parameter order differs from field order: root, radioOption8, radioContainer, options one to
     * seven, both groups, radioOption9, then the root again. Many arguments share the
     * MyCompatRadioButton type, so a swap still compiles.
     */
    private RadioOptionsBinding(
            ScrollView rootScrollView,
            View radioOption8,
            LinearLayout radioContainer,
            MyCompatRadioButton radioOption1,
            MyCompatRadioButton radioOption2,
            MyCompatRadioButton radioOption3,
            MyCompatRadioButton radioOption4,
            MyCompatRadioButton radioOption5,
            MyCompatRadioButton radioOption6,
            MyCompatRadioButton radioOption7,
            RadioGroup radioGroupOne,
            RadioGroup radioGroupTwo,
            MyCompatRadioButton radioOption9,
            ScrollView contentScrollView
    ) {
        this.rootScrollView = rootScrollView;
        this.radioOption8 = radioOption8;
        this.radioContainer = radioContainer;
        this.radioOption1 = radioOption1;
        this.radioOption2 = radioOption2;
        this.radioOption3 = radioOption3;
        this.radioOption4 = radioOption4;
        this.radioOption5 = radioOption5;
        this.radioOption6 = radioOption6;
        this.radioOption7 = radioOption7;
        this.radioGroupOne = radioGroupOne;
        this.radioGroupTwo = radioGroupTwo;
        this.radioOption9 = radioOption9;
        this.contentScrollView = contentScrollView;
    }

    /**
     * Passes a null parent, so the root element's layout params are not applied until the caller
     * adds the view to a container.
     */
    public static RadioOptionsBinding inflate(LayoutInflater inflater) {
        return inflateInto(inflater, null, false);
    }

    /**
     * attachToRoot is false so the parent only supplies layout params. When attachToParent is true
     * the parent must be non-null for addView.
     */
    public static RadioOptionsBinding inflateInto(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(LayoutIds.radioOptions, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run radioOption8, radioContainer, options one to seven, radioGroupOne,
     * radioGroupTwo, then radioOption9. With radioOption3 and radioGroupTwo both absent, only
     * radioOption3's id name appears in the exception.
     */
    public static RadioOptionsBinding bind(View root) {
        View radioOption8 = ViewBindings.findChildViewById(root, ViewIds.radioOption8);
        if (radioOption8 == null) {
            // The message joins a fixed prefix with getResourceName's package:type/entry name for
            // the missing id.
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(ViewIds.radioOption8)));
        }

        LinearLayout radioContainer = ViewBindings.findChildViewById(root, ViewIds.radioContainer);
        if (radioContainer == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(ViewIds.radioContainer)));
        }

        // The target type comes from the variable, so a view with this id that is not a
        // MyCompatRadioButton throws ClassCastException here rather than the missing-view error.
        MyCompatRadioButton radioOption1 = ViewBindings.findChildViewById(root, ViewIds.radioOption1);
        if (radioOption1 == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(ViewIds.radioOption1)));
        }

        MyCompatRadioButton radioOption2 = ViewBindings.findChildViewById(root, ViewIds.radioOption2);
        if (radioOption2 == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(ViewIds.radioOption2)));
        }

        MyCompatRadioButton radioOption3 = ViewBindings.findChildViewById(root, ViewIds.radioOption3);
        if (radioOption3 == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(ViewIds.radioOption3)));
        }

        MyCompatRadioButton radioOption4 = ViewBindings.findChildViewById(root, ViewIds.radioOption4);
        if (radioOption4 == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(ViewIds.radioOption4)));
        }

        MyCompatRadioButton radioOption5 = ViewBindings.findChildViewById(root, ViewIds.radioOption5);
        if (radioOption5 == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(ViewIds.radioOption5)));
        }

        MyCompatRadioButton radioOption6 = ViewBindings.findChildViewById(root, ViewIds.radioOption6);
        if (radioOption6 == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(ViewIds.radioOption6)));
        }

        MyCompatRadioButton radioOption7 = ViewBindings.findChildViewById(root, ViewIds.radioOption7);
        if (radioOption7 == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(ViewIds.radioOption7)));
        }

        // Both groups are checked only after all seven numbered options, and radioOption9 is
        // checked after the groups.
        RadioGroup radioGroupOne = ViewBindings.findChildViewById(root, ViewIds.radioGroupOne);
        if (radioGroupOne == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(ViewIds.radioGroupOne)));
        }

        RadioGroup radioGroupTwo = ViewBindings.findChildViewById(root, ViewIds.radioGroupTwo);
        if (radioGroupTwo == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(ViewIds.radioGroupTwo)));
        }

        MyCompatRadioButton radioOption9 = ViewBindings.findChildViewById(root, ViewIds.radioOption9);
        if (radioOption9 == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(ViewIds.radioOption9)));
        }

        // The cast follows all twelve lookups, so missing children are reported before a wrong
        // root type. A root that is not a ScrollView throws ClassCastException.
        ScrollView contentScrollView = (ScrollView) root;
        return new RadioOptionsBinding(
                contentScrollView,
                radioOption8,
                radioContainer,
                radioOption1,
                radioOption2,
                radioOption3,
                radioOption4,
                radioOption5,
                radioOption6,
                radioOption7,
                radioGroupOne,
                radioGroupTwo,
                radioOption9,
                contentScrollView
        );
    }

    /**
     * Narrows the return type to ScrollView so callers need no cast.
     */
    @Override
    public ScrollView getRoot() {
        return rootScrollView;
    }
}
