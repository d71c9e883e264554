/*
 * Gives typed access to the views of the fragment_help_request layout, so callers do not have to
 * look up ids themselves. Each inflate overload builds the view tree and hands its root to bind.
 * bind finds every required view by id in a fixed order, wraps the included toolbar in its own
 * binding, and only then calls the private constructor. If any lookup fails, bind stops at that
 * view and throws an exception naming its resource id, so an instance never exists with a view
 * missing.
 */
package com.brareto.orderui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.coreui.databinding.ToolbarLayoutBinding;
import com.brareto.orderui.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Only stores references and never reads or changes the views, so all view state stays in the
 * widgets themselves.
 */
public final class FragmentHelpRequestBinding implements ViewBinding {
    /**
     * Root of the inflated layout; bind casts the view it receives to LinearLayoutCompat, so a
     * root of any other type fails there with a ClassCastException.
     */
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final MaterialButton btnNext;

    @NonNull
    public final ShapeableImageView damageImage;

    @NonNull
    public final AppCompatEditText etCoupon;

    @NonNull
    public final AppCompatEditText etHelpDetails;

    @NonNull
    public final LinearLayoutCompat layoutCars;

    @NonNull
    public final LinearLayoutCompat layoutChaseDate;

    @NonNull
    public final LinearLayoutCompat layoutSpinners;

    @NonNull
    public final RadioButton rbCash;

    @NonNull
    public final RadioButton rbOnline;

    @NonNull
    public final RadioGroup rgPayment;

    @NonNull
    public final AppCompatSpinner spinnerCarModel;

    @NonNull
    public final AppCompatSpinner spinnerCarType;

    @NonNull
    public final AppCompatSpinner spinnerCompanyName;

    /**
     * Holds a nested binding built from the included view by ToolbarLayoutBinding.bind rather than
     * the raw view, so the toolbar's children are reached through this object.
     */
    @NonNull
    public final ToolbarLayoutBinding toolbar;

    @NonNull
    public final AppCompatTextView tvCarDate;

    @NonNull
    public final AppCompatTextView tvCarType;

    @NonNull
    public final AppCompatTextView tvChaseNumber;

    @NonNull
    public final AppCompatTextView tvCompanyModel;

    @NonNull
    public final AppCompatTextView tvCompanyName;

    @NonNull
    public final AppCompatTextView tvDamageImage;

    /**
     * Private, so bind is the only way to get an instance, and by that point every argument has
     * passed its null check.
     */
    private FragmentHelpRequestBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull MaterialButton btnNext, @NonNull ShapeableImageView damageImage,
            @NonNull AppCompatEditText etCoupon, @NonNull AppCompatEditText etHelpDetails,
            @NonNull LinearLayoutCompat layoutCars, @NonNull LinearLayoutCompat layoutChaseDate,
            @NonNull LinearLayoutCompat layoutSpinners, @NonNull RadioButton rbCash,
            @NonNull RadioButton rbOnline, @NonNull RadioGroup rgPayment,
            @NonNull AppCompatSpinner spinnerCarModel, @NonNull AppCompatSpinner spinnerCarType,
            @NonNull AppCompatSpinner spinnerCompanyName, @NonNull ToolbarLayoutBinding toolbar,
            @NonNull AppCompatTextView tvCarDate, @NonNull AppCompatTextView tvCarType,
            @NonNull AppCompatTextView tvChaseNumber, @NonNull AppCompatTextView tvCompanyModel,
            @NonNull AppCompatTextView tvCompanyName, @NonNull AppCompatTextView tvDamageImage) {
        this.rootView = rootView;
        this.btnNext = btnNext;
        this.damageImage = damageImage;
        this.etCoupon = etCoupon;
        this.etHelpDetails = etHelpDetails;
        this.layoutCars = layoutCars;
        this.layoutChaseDate = layoutChaseDate;
        this.layoutSpinners = layoutSpinners;
        this.rbCash = rbCash;
        this.rbOnline = rbOnline;
        this.rgPayment = rgPayment;
        this.spinnerCarModel = spinnerCarModel;
        this.spinnerCarType = spinnerCarType;
        this.spinnerCompanyName = spinnerCompanyName;
        this.toolbar = toolbar;
        this.tvCarDate = tvCarDate;
        this.tvCarType = tvCarType;
        this.tvChaseNumber = tvChaseNumber;
        this.tvCompanyModel = tvCompanyModel;
        this.tvCompanyName = tvCompanyName;
        this.tvDamageImage = tvDamageImage;
    }

    /**
     * Returns the same view that bind received, which is also the view the inflate overloads got
     * back from LayoutInflater.
     */
    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment. The root's layout attributes then get no parent
     * to build layout params from, and the caller must add the view to a hierarchy itself.
     */
    @NonNull
    public static FragmentHelpRequestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentHelpRequestBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes the inflater return the layout's own root, which bind needs, instead
        // of the parent. The parent is still used to turn the root's layout attributes into layout
        // params.
        View root = inflater.inflate(R.layout.fragment_help_request, parent, false);
        // Attachment is done by hand after inflation. parent must be non-null whenever
        // attachToParent is true, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentHelpRequestBinding bind(@NonNull View rootView) {
        // Each lookup stores its id first so that the failure path can name the missing view.
        int id;
        // Any break out of this labeled block skips the constructor and lands on the throw below,
        // with id still holding the lookup that failed.
        missingId: {
            // Lookups run in this fixed order, so when several views are missing only the first in
            // the sequence is reported. For example, if both et_coupon and tv_car_date are absent,
            // the message names et_coupon.
            id = R.id.btn_next;
            MaterialButton btnNext = ViewBindings.findChildViewById(rootView, id);
            if (btnNext == null) {
                break missingId;
            }

            id = R.id.damage_image;
            ShapeableImageView damageImage = ViewBindings.findChildViewById(rootView, id);
            if (damageImage == null) {
                break missingId;
            }

            id = R.id.et_coupon;
            AppCompatEditText etCoupon = ViewBindings.findChildViewById(rootView, id);
            if (etCoupon == null) {
                break missingId;
            }

            id = R.id.et_help_details;
            AppCompatEditText etHelpDetails = ViewBindings.findChildViewById(rootView, id);
            if (etHelpDetails == null) {
                break missingId;
            }

            id = R.id.layout_cars;
            LinearLayoutCompat layoutCars = ViewBindings.findChildViewById(rootView, id);
            if (layoutCars == null) {
                break missingId;
            }

            id = R.id.layout_chase_date;
            LinearLayoutCompat layoutChaseDate = ViewBindings.findChildViewById(rootView, id);
            if (layoutChaseDate == null) {
                break missingId;
            }

            id = R.id.layout_spinners;
            LinearLayoutCompat layoutSpinners = ViewBindings.findChildViewById(rootView, id);
            if (layoutSpinners == null) {
                break missingId;
            }

            id = R.id.rb_cash;
            RadioButton rbCash = ViewBindings.findChildViewById(rootView, id);
            if (rbCash == null) {
                break missingId;
            }

            id = R.id.rb_online;
            RadioButton rbOnline = ViewBindings.findChildViewById(rootView, id);
            if (rbOnline == null) {
                break missingId;
            }

            id = R.id.rg_payment;
            RadioGroup rgPayment = ViewBindings.findChildViewById(rootView, id);
            if (rgPayment == null) {
                break missingId;
            }

            id = R.id.spinner_car_model;
            AppCompatSpinner spinnerCarModel = ViewBindings.findChildViewById(rootView, id);
            if (spinnerCarModel == null) {
                break missingId;
            }

            id = R.id.spinner_car_type;
            AppCompatSpinner spinnerCarType = ViewBindings.findChildViewById(rootView, id);
            if (spinnerCarType == null) {
                break missingId;
            }

            id = R.id.spinner_company_name;
            AppCompatSpinner spinnerCompanyName = ViewBindings.findChildViewById(rootView, id);
            if (spinnerCompanyName == null) {
                break missingId;
            }

            id = R.id.toolbar;
            // The included toolbar is fetched as a plain View because only its binding, not the
            // view itself, is stored.
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            // Runs before the remaining text-view lookups, so if ToolbarLayoutBinding.bind throws,
            // the views below are never checked.
            ToolbarLayoutBinding binding_toolbar = ToolbarLayoutBinding.bind(toolbar);

            id = R.id.tv_car_date;
            AppCompatTextView tvCarDate = ViewBindings.findChildViewById(rootView, id);
            if (tvCarDate == null) {
                break missingId;
            }

            id = R.id.tv_car_type;
            AppCompatTextView tvCarType = ViewBindings.findChildViewById(rootView, id);
            if (tvCarType == null) {
                break missingId;
            }

            id = R.id.tv_chase_number;
            AppCompatTextView tvChaseNumber = ViewBindings.findChildViewById(rootView, id);
            if (tvChaseNumber == null) {
                break missingId;
            }

            id = R.id.tv_company_model;
            AppCompatTextView tvCompanyModel = ViewBindings.findChildViewById(rootView, id);
            if (tvCompanyModel == null) {
                break missingId;
            }

            id = R.id.tv_company_name;
            AppCompatTextView tvCompanyName = ViewBindings.findChildViewById(rootView, id);
            if (tvCompanyName == null) {
                break missingId;
            }

            id = R.id.tv_damage_image;
            AppCompatTextView tvDamageImage = ViewBindings.findChildViewById(rootView, id);
            if (tvDamageImage == null) {
                break missingId;
            }

            // Reached only after all twenty lookups succeed. The cast of rootView happens here,
            // after the null checks, so a missing view is reported before a wrong root type would
            // be.
            return new FragmentHelpRequestBinding((LinearLayoutCompat) rootView, btnNext,
                    damageImage, etCoupon, etHelpDetails, layoutCars, layoutChaseDate,
                    layoutSpinners, rbCash, rbOnline, rgPayment, spinnerCarModel, spinnerCarType,
                    spinnerCompanyName, binding_toolbar, tvCarDate, tvCarType, tvChaseNumber,
                    tvCompanyModel, tvCompanyName, tvDamageImage);
        }
        // getResourceName turns the numeric id into its full package:type/entry name, so the
        // message names the view instead of giving a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws rather than returning null, which keeps the @NonNull promise on bind and both
        // inflate overloads.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
