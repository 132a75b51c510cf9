/*
 * Binds a screen layout whose root is a RelativeLayout and exposes thirty-eight required
 * descendants as typed public fields. inflate calls inflateInto with no parent, and inflateInto
 * inflates the layout resource, adds it to the parent only on request and passes the result to
 * bind. bind resolves every child by id in a fixed order and throws NullPointerException naming
 * the first id that is absent. It then casts the root and passes all references to the private
 * constructor. After a successful bind every field is non-null and never reassigned, and the
 * binding holds no other state.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.res.LayoutIds;
import app.res.ViewIds;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import org.isfresh27.commons.views.MyTextView;

/**
 * Instances come only from bind because the constructor is private, and inflate and inflateInto
 * both end in bind, so holding an instance means every required view was found.
 */
public final class MainScreenBinding implements ViewBinding {
    /**
     * Returned by getRoot. bind passes the same cast root for this field and for
     * rootRelativeLayout, so both refer to one view.
     */
    private final RelativeLayout rootLayout;

    /**
     * The public fields are declared roughly alphabetically, not in the order bind looks them up,
     * and each is assigned once from the matching constructor argument.
     */
    public final ImageView actionIcon;
    public final LinearLayout actionLayout;
    public final AppBarLayout appBar;
    public final LinearLayout bottomLayout;
    public final ImageView bottomIconOne;
    public final ImageView bottomIconTwo;
    public final LinearLayout contentLayout;
    public final ImageView extraIconFour;
    public final ImageView extraIconFive;
    public final ImageView extraIconSix;
    public final ImageView extraIconSeven;
    /**
     * Typed MyTextView while the nearby extra fields are ImageView. bind looks it up between
     * extraIconThree and extraIconFour, though it is declared after extraIconSeven.
     */
    public final MyTextView extraTitle;
    public final ImageView extraIconOne;
    public final ImageView extraIconTwo;
    public final ImageView extraIconThree;
    public final ImageView footerIcon;
    public final LinearLayout footerLayout;
    public final ImageView headerIcon;
    public final LinearLayout headerLayout;
    public final ImageView infoArrow;
    public final ImageView infoChevron;
    public final MyTextView infoSubtitle;
    public final LinearLayout infoLayout;
    public final ImageView infoIcon;
    public final MyTextView infoTitle;
    public final ImageView lastIcon;
    public final LinearLayout lastLayout;
    /**
     * Comes from casting the root itself rather than from an id lookup, so it equals getRoot() and
     * only the cast in bind guards it.
     */
    public final RelativeLayout rootRelativeLayout;
    /**
     * The only ScrollView here. bind requires it like the other children, checking it between
     * extraIconFour and extraIconFive.
     */
    public final ScrollView scrollView;
    public final ImageView shareIcon;
    public final LinearLayout shareLayout;
    public final LinearLayout statusLayout;
    public final ImageView statusArrow;
    public final ImageView statusChevron;
    public final MyTextView statusSubtitle;
    public final ImageView statusIcon;
    public final MyTextView statusTitle;
    /**
     * A RelativeLayout obtained by id lookup, unlike rootRelativeLayout, which comes from casting
     * the root.
     */
    public final RelativeLayout detailLayout;
    /**
     * Looked up after the bottom group and before lastLayout, so a missing toolbar is reported
     * only if every earlier view exists.
     */
    public final MaterialToolbar toolbar;

    /**
     * Arguments are positional and many share a type, so swapping two ImageView or LinearLayout
     * arguments still compiles and binds the wrong views. The call at the end of bind must keep
     * exactly this order of forty parameters.
     */
    private MainScreenBinding(
            RelativeLayout rootLayout,
            ImageView actionIcon,
            LinearLayout actionLayout,
            AppBarLayout appBar,
            LinearLayout bottomLayout,
            ImageView bottomIconOne,
            ImageView bottomIconTwo,
            LinearLayout contentLayout,
            ImageView extraIconFour,
            ImageView extraIconFive,
            ImageView extraIconSix,
            ImageView extraIconSeven,
            MyTextView extraTitle,
            ImageView extraIconOne,
            ImageView extraIconTwo,
            ImageView extraIconThree,
            ImageView footerIcon,
            LinearLayout footerLayout,
            ImageView headerIcon,
            LinearLayout headerLayout,
            ImageView infoArrow,
            ImageView infoChevron,
            MyTextView infoSubtitle,
            LinearLayout infoLayout,
            ImageView infoIcon,
            MyTextView infoTitle,
            ImageView lastIcon,
            LinearLayout lastLayout,
            RelativeLayout rootRelativeLayout,
            ScrollView scrollView,
            ImageView shareIcon,
            LinearLayout shareLayout,
            LinearLayout statusLayout,
            ImageView statusArrow,
            ImageView statusChevron,
            MyTextView statusSubtitle,
            ImageView statusIcon,
            MyTextView statusTitle,
            RelativeLayout detailLayout,
            MaterialToolbar toolbar
    ) {
        // Plain assignments with no checks. Values are non-null only because bind throws before
        // reaching the constructor when any lookup fails.
        this.rootLayout = rootLayout;
        this.actionIcon = actionIcon;
        this.actionLayout = actionLayout;
        this.appBar = appBar;
        this.bottomLayout = bottomLayout;
        this.bottomIconOne = bottomIconOne;
        this.bottomIconTwo = bottomIconTwo;
        this.contentLayout = contentLayout;
        this.extraIconFour = extraIconFour;
        this.extraIconFive = extraIconFive;
        this.extraIconSix = extraIconSix;
        this.extraIconSeven = extraIconSeven;
        this.extraTitle = extraTitle;
        this.extraIconOne = extraIconOne;
        this.extraIconTwo = extraIconTwo;
        this.extraIconThree = extraIconThree;
        this.footerIcon = footerIcon;
        this.footerLayout = footerLayout;
        this.headerIcon = headerIcon;
        this.headerLayout = headerLayout;
        this.infoArrow = infoArrow;
        this.infoChevron = infoChevron;
        this.infoSubtitle = infoSubtitle;
        this.infoLayout = infoLayout;
        this.infoIcon = infoIcon;
        this.infoTitle = infoTitle;
        this.lastIcon = lastIcon;
        this.lastLayout = lastLayout;
        this.rootRelativeLayout = rootRelativeLayout;
        this.scrollView = scrollView;
        this.shareIcon = shareIcon;
        this.shareLayout = shareLayout;
        this.statusLayout = statusLayout;
        this.statusArrow = statusArrow;
        this.statusChevron = statusChevron;
        this.statusSubtitle = statusSubtitle;
        this.statusIcon = statusIcon;
        this.statusTitle = statusTitle;
        this.detailLayout = detailLayout;
        this.toolbar = toolbar;
    }

    /**
     * Passes a null parent, so layout params declared on the layout's root element are not applied
     * until the caller adds the view to a container.
     */
    public static MainScreenBinding inflate(LayoutInflater inflater) {
        return inflateInto(inflater, null, false);
    }

    /**
     * Inflates with attachToRoot false so the parent only supplies layout params, then calls
     * addView itself when attachToParent is true. In that case the parent must be non-null, or
     * addView throws NullPointerException.
     */
    public static MainScreenBinding inflateInto(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(LayoutIds.mainScreen, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Has no explicit null check on root, so a null root ends in a NullPointerException. Each
     * required view is checked right after its lookup, and the root is cast only after all
     * thirty-eight are found.
     */
    public static MainScreenBinding bind(View root) {
        // findChildViewById is generic and takes its target type from the variable. A view with
        // this id of an unrelated class therefore throws ClassCastException here instead of the
        // missing-view NullPointerException below.
        LinearLayout contentLayout = ViewBindings.findChildViewById(root, ViewIds.contentLayout);
        if (contentLayout == null) {
            // The message is the fixed prefix plus getResourceName, which returns the
            // package:type/entry form of this id, and no later lookup runs once this throws.
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(ViewIds.contentLayout)));
        }

        LinearLayout headerLayout = ViewBindings.findChildViewById(root, ViewIds.headerLayout);
        if (headerLayout == null) {
            // Checks stop at the first absent view. With contentLayout present and headerLayout
            // missing, this is the error raised even if headerIcon and later views are also
            // missing.
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(ViewIds.headerLayout)));
        }

        ImageView headerIcon = ViewBindings.findChildViewById(root, ViewIds.headerIcon);
        if (headerIcon == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(ViewIds.headerIcon)));
        }

        // appBar is checked fourth, between the header and footer groups, so its absence is
        // reported before any footer, action or share view.
        AppBarLayout appBar = ViewBindings.findChildViewById(root, ViewIds.appBar);
        if (appBar == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(ViewIds.appBar)));
        }

        LinearLayout footerLayout = ViewBindings.findChildViewById(root, ViewIds.footerLayout);
        if (footerLayout == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(ViewIds.footerLayout)));
        }

        ImageView footerIcon = ViewBindings.findChildViewById(root, ViewIds.footerIcon);
        if (footerIcon == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(ViewIds.footerIcon)));
        }

        LinearLayout actionLayout = ViewBindings.findChildViewById(root, ViewIds.actionLayout);
        if (actionLayout == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(ViewIds.actionLayout)));
        }

        ImageView actionIcon = ViewBindings.findChildViewById(root, ViewIds.actionIcon);
        if (actionIcon == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(ViewIds.actionIcon)));
        }

        LinearLayout shareLayout = ViewBindings.findChildViewById(root, ViewIds.shareLayout);
        if (shareLayout == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(ViewIds.shareLayout)));
        }

        ImageView shareIcon = ViewBindings.findChildViewById(root, ViewIds.shareIcon);
        if (shareIcon == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(ViewIds.shareIcon)));
        }

        // detailLayout is the only RelativeLayout resolved by id, and its check comes before every
        // info and status view.
        RelativeLayout detailLayout = ViewBindings.findChildViewById(root, ViewIds.detailLayout);
        if (detailLayout == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(ViewIds.detailLayout)));
        }

        LinearLayout infoLayout = ViewBindings.findChildViewById(root, ViewIds.infoLayout);
        if (infoLayout == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(ViewIds.infoLayout)));
        }

        ImageView infoIcon = ViewBindings.findChildViewById(root, ViewIds.infoIcon);
        if (infoIcon == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(ViewIds.infoIcon)));
        }

        // A view with this id whose class is not MyTextView or a subclass of it fails on this
        // assignment with ClassCastException.
        MyTextView infoTitle = ViewBindings.findChildViewById(root, ViewIds.infoTitle);
        if (infoTitle == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(ViewIds.infoTitle)));
        }

        ImageView infoArrow = ViewBindings.findChildViewById(root, ViewIds.infoArrow);
        if (infoArrow == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(ViewIds.infoArrow)));
        }

        MyTextView infoSubtitle = ViewBindings.findChildViewById(root, ViewIds.infoSubtitle);
        if (infoSubtitle == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(ViewIds.infoSubtitle)));
        }

        ImageView infoChevron = ViewBindings.findChildViewById(root, ViewIds.infoChevron);
        if (infoChevron == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(ViewIds.infoChevron)));
        }

        // statusLayout starts the status group and is checked after all six info views. Its five
        // children follow in icon, title, arrow, subtitle, chevron order.
        LinearLayout statusLayout = ViewBindings.findChildViewById(root, ViewIds.statusLayout);
        if (statusLayout == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(ViewIds.statusLayout)));
        }

        ImageView statusIcon = ViewBindings.findChildViewById(root, ViewIds.statusIcon);
        if (statusIcon == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(ViewIds.statusIcon)));
        }

        MyTextView statusTitle = ViewBindings.findChildViewById(root, ViewIds.statusTitle);
        if (statusTitle == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(ViewIds.statusTitle)));
        }

        ImageView statusArrow = ViewBindings.findChildViewById(root, ViewIds.statusArrow);
        if (statusArrow == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(ViewIds.statusArrow)));
        }

        MyTextView statusSubtitle = ViewBindings.findChildViewById(root, ViewIds.statusSubtitle);
        if (statusSubtitle == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(ViewIds.statusSubtitle)));
        }

        ImageView statusChevron = ViewBindings.findChildViewById(root, ViewIds.statusChevron);
        if (statusChevron == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(ViewIds.statusChevron)));
        }

        // The extra group is checked in the order One, Two, Three, title, Four, then scrollView,
        // then Five to Seven, so the first missing view in that sequence is the one named.
        ImageView extraIconOne = ViewBindings.findChildViewById(root, ViewIds.extraIconOne);
        if (extraIconOne == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(ViewIds.extraIconOne)));
        }

        ImageView extraIconTwo = ViewBindings.findChildViewById(root, ViewIds.extraIconTwo);
        if (extraIconTwo == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(ViewIds.extraIconTwo)));
        }

        ImageView extraIconThree = ViewBindings.findChildViewById(root, ViewIds.extraIconThree);
        if (extraIconThree == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(ViewIds.extraIconThree)));
        }

        MyTextView extraTitle = ViewBindings.findChildViewById(root, ViewIds.extraTitle);
        if (extraTitle == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(ViewIds.extraTitle)));
        }

        ImageView extraIconFour = ViewBindings.findChildViewById(root, ViewIds.extraIconFour);
        if (extraIconFour == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(ViewIds.extraIconFour)));
        }

        ScrollView scrollView = ViewBindings.findChildViewById(root, ViewIds.scrollView);
        if (scrollView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(ViewIds.scrollView)));
        }

        ImageView extraIconFive = ViewBindings.findChildViewById(root, ViewIds.extraIconFive);
        if (extraIconFive == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(ViewIds.extraIconFive)));
        }

        ImageView extraIconSix = ViewBindings.findChildViewById(root, ViewIds.extraIconSix);
        if (extraIconSix == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(ViewIds.extraIconSix)));
        }

        ImageView extraIconSeven = ViewBindings.findChildViewById(root, ViewIds.extraIconSeven);
        if (extraIconSeven == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(ViewIds.extraIconSeven)));
        }

        // The bottom group of one layout and two icons is checked after extraIconSeven and before
        // toolbar.
        LinearLayout bottomLayout = ViewBindings.findChildViewById(root, ViewIds.bottomLayout);
        if (bottomLayout == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(ViewIds.bottomLayout)));
        }

        ImageView bottomIconOne = ViewBindings.findChildViewById(root, ViewIds.bottomIconOne);
        if (bottomIconOne == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(ViewIds.bottomIconOne)));
        }

        ImageView bottomIconTwo = ViewBindings.findChildViewById(root, ViewIds.bottomIconTwo);
        if (bottomIconTwo == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(ViewIds.bottomIconTwo)));
        }

        // If toolbar is missing, lastLayout and lastIcon are never checked.
        MaterialToolbar toolbar = ViewBindings.findChildViewById(root, ViewIds.toolbar);
        if (toolbar == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(ViewIds.toolbar)));
        }

        LinearLayout lastLayout = ViewBindings.findChildViewById(root, ViewIds.lastLayout);
        if (lastLayout == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(ViewIds.lastLayout)));
        }

        // This is the last required lookup, so reaching the next statement means all thirty-eight
        // ids resolved.
        ImageView lastIcon = ViewBindings.findChildViewById(root, ViewIds.lastIcon);
        if (lastIcon == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(ViewIds.lastIcon)));
        }

        // The cast happens only after every lookup succeeds, so a missing child is reported before
        // a wrong root type. A root that is not a RelativeLayout throws ClassCastException here.
        RelativeLayout rootLayout = (RelativeLayout) root;
        // rootLayout is passed twice, first as the root and again in the rootRelativeLayout slot,
        // following the constructor's positional order.
        return new MainScreenBinding(
                rootLayout,
                actionIcon,
                actionLayout,
                appBar,
                bottomLayout,
                bottomIconOne,
                bottomIconTwo,
                contentLayout,
                extraIconFour,
                extraIconFive,
                extraIconSix,
                extraIconSeven,
                extraTitle,
                extraIconOne,
                extraIconTwo,
                extraIconThree,
                footerIcon,
                footerLayout,
                headerIcon,
                headerLayout,
                infoArrow,
                infoChevron,
                infoSubtitle,
                infoLayout,
                infoIcon,
                infoTitle,
                lastIcon,
                lastLayout,
                rootLayout,
                scrollView,
                shareIcon,
                shareLayout,
                statusLayout,
                statusArrow,
                statusChevron,
                statusSubtitle,
                statusIcon,
                statusTitle,
                detailLayout,
                toolbar
        );
    }

    /**
     * Narrows the ViewBinding return type to RelativeLayout so callers can use the root without a
     * cast.
     */
    @Override
    public RelativeLayout getRoot() {
        return rootLayout;
    }
}
