/*
 * Gives typed access to the views of the fragment_maintenance_order_details layout. Either inflate
 * overload creates the tree and passes its root to bind. bind looks up twenty required views by id
 * in a fixed order. Four of them are included layouts, found as plain views and wrapped at once in
 * their own binding classes. The first missing id stops the sequence and raises an exception
 * naming that id. Otherwise the private constructor stores everything, and getRoot hands back the
 * ConstraintLayout root.
 */
package com.brareto.orderui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.coreui.databinding.ToolbarLayoutBinding;
import com.brareto.orderui.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Holds references only. It fills in no text, sets no adapters and attaches no listeners, so all
 * of that is left to the code using the binding.
 */
public final class FragmentMaintenanceOrderDetailsBinding implements ViewBinding {
    /**
     * Root of the layout; bind casts its argument to ConstraintLayout, so passing a view of
     * another type ends in a ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MaterialButton btnAddEvaluation;

    @NonNull
    public final MaterialButton btnCancelOrder;

    @NonNull
    public final MaterialButton btnPayOrder;

    @NonNull
    public final CardView cardCheckFileImage;

    @NonNull
    public final CardView cardMap;

    @NonNull
    public final CardView cardRequestText;

    @NonNull
    public final ShapeableImageView imageFileExamination;

    @NonNull
    public final NestedScrollView layoutMain;

    /**
     * A nested binding over the included order layout. Its child views are reached through this
     * object, not through fields of this class.
     */
    @NonNull
    public final ItemOrderBinding layoutMainOrderData;

    /**
     * A nested binding for the included prices layout, created in bind from the view found under
     * layout_prices.
     */
    @NonNull
    public final LayoutOrderPricesBinding layoutPrices;

    @NonNull
    public final LinearLayoutCompat layoutProvidersOffers;

    /**
     * A nested binding built by ItemSelectedOfferProviderBinding.bind from the view with id
     * layout_selected_offer.
     */
    @NonNull
    public final ItemSelectedOfferProviderBinding layoutSelectedOffer;

    @NonNull
    public final LinearLayoutCompat layoutSelectedProvider;

    /**
     * Exposed as found. No adapter or layout manager is set here, so the caller must supply both
     * before the list shows anything.
     */
    @NonNull
    public final RecyclerView rvProviders;

    /**
     * The shared toolbar layout, stored as its binding so its own views can be reached by name.
     */
    @NonNull
    public final ToolbarLayoutBinding toolbar;

    @NonNull
    public final AppCompatTextView tvNoFileTaqser;

    @NonNull
    public final AppCompatTextView tvOrderStatus;

    @NonNull
    public final AppCompatTextView tvPaymentType;

    @NonNull
    public final AppCompatTextView tvQuestionnaire;

    @NonNull
    public final AppCompatTextView tvServiceRequestText;

    /**
     * Private, so instances come only from bind, after every argument has been checked for null.
     */
    private FragmentMaintenanceOrderDetailsBinding(@NonNull ConstraintLayout rootView,
            @NonNull MaterialButton btnAddEvaluation, @NonNull MaterialButton btnCancelOrder,
            @NonNull MaterialButton btnPayOrder, @NonNull CardView cardCheckFileImage,
            @NonNull CardView cardMap, @NonNull CardView cardRequestText,
            @NonNull ShapeableImageView imageFileExamination, @NonNull NestedScrollView layoutMain,
            @NonNull ItemOrderBinding layoutMainOrderData, @NonNull LayoutOrderPricesBinding layoutPrices,
            @NonNull LinearLayoutCompat layoutProvidersOffers,
            @NonNull ItemSelectedOfferProviderBinding layoutSelectedOffer,
            @NonNull LinearLayoutCompat layoutSelectedProvider, @NonNull RecyclerView rvProviders,
            @NonNull ToolbarLayoutBinding toolbar, @NonNull AppCompatTextView tvNoFileTaqser,
            @NonNull AppCompatTextView tvOrderStatus, @NonNull AppCompatTextView tvPaymentType,
            @NonNull AppCompatTextView tvQuestionnaire,
            @NonNull AppCompatTextView tvServiceRequestText) {
        this.rootView = rootView;
        this.btnAddEvaluation = btnAddEvaluation;
        this.btnCancelOrder = btnCancelOrder;
        this.btnPayOrder = btnPayOrder;
        this.cardCheckFileImage = cardCheckFileImage;
        this.cardMap = cardMap;
        this.cardRequestText = cardRequestText;
        this.imageFileExamination = imageFileExamination;
        this.layoutMain = layoutMain;
        this.layoutMainOrderData = layoutMainOrderData;
        this.layoutPrices = layoutPrices;
        this.layoutProvidersOffers = layoutProvidersOffers;
        this.layoutSelectedOffer = layoutSelectedOffer;
        this.layoutSelectedProvider = layoutSelectedProvider;
        this.rvProviders = rvProviders;
        this.toolbar = toolbar;
        this.tvNoFileTaqser = tvNoFileTaqser;
        this.tvOrderStatus = tvOrderStatus;
        this.tvPaymentType = tvPaymentType;
        this.tvQuestionnaire = tvQuestionnaire;
        this.tvServiceRequestText = tvServiceRequestText;
    }

    /**
     * Returns the exact view passed to bind, which the inflate overloads get from LayoutInflater.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so the root's layout attributes get no parent to build layout
     * params from. Attaching the view is left to the caller.
     */
    @NonNull
    public static FragmentMaintenanceOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMaintenanceOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the returned view is the layout's root, which bind expects. A
        // non-null parent still supplies the layout params for that root.
        View root = inflater.inflate(R.layout.fragment_maintenance_order_details, parent, false);
        // When this is true, parent must not be null, because addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMaintenanceOrderDetailsBinding bind(@NonNull View rootView) {
        // Each lookup stores its id first so that the failure path can name the missing view.
        int id;
        // A break from this block jumps straight to the throw after it. id then still holds the
        // value set just before the failed lookup.
        missingId: {
            // Order matters only for error reporting: if btn_cancel_order and rv_providers are
            // both missing, the exception names btn_cancel_order because it is checked first.
            id = R.id.btn_add_evaluation;
            MaterialButton btnAddEvaluation = ViewBindings.findChildViewById(rootView, id);
            if (btnAddEvaluation == null) {
                break missingId;
            }

            id = R.id.btn_cancel_order;
            MaterialButton btnCancelOrder = ViewBindings.findChildViewById(rootView, id);
            if (btnCancelOrder == null) {
                break missingId;
            }

            id = R.id.btn_pay_order;
            MaterialButton btnPayOrder = ViewBindings.findChildViewById(rootView, id);
            if (btnPayOrder == null) {
                break missingId;
            }

            id = R.id.card_check_file_image;
            CardView cardCheckFileImage = ViewBindings.findChildViewById(rootView, id);
            if (cardCheckFileImage == null) {
                break missingId;
            }

            id = R.id.card_map;
            CardView cardMap = ViewBindings.findChildViewById(rootView, id);
            if (cardMap == null) {
                break missingId;
            }

            id = R.id.card_request_text;
            CardView cardRequestText = ViewBindings.findChildViewById(rootView, id);
            if (cardRequestText == null) {
                break missingId;
            }

            id = R.id.image_file_examination;
            ShapeableImageView imageFileExamination = ViewBindings.findChildViewById(rootView, id);
            if (imageFileExamination == null) {
                break missingId;
            }

            id = R.id.layout_main;
            NestedScrollView layoutMain = ViewBindings.findChildViewById(rootView, id);
            if (layoutMain == null) {
                break missingId;
            }

            id = R.id.layout_main_order_data;
            // Fetched as a plain View, because only the binding created from it is stored in the
            // instance.
            View layoutMainOrderData = ViewBindings.findChildViewById(rootView, id);
            if (layoutMainOrderData == null) {
                break missingId;
            }
            // Wrapping happens right after the null check. If ItemOrderBinding.bind throws, the
            // lookups below never run.
            ItemOrderBinding binding_layoutMainOrderData = ItemOrderBinding.bind(layoutMainOrderData);

            id = R.id.layout_prices;
            View layoutPrices = ViewBindings.findChildViewById(rootView, id);
            if (layoutPrices == null) {
                break missingId;
            }
            // Same pattern as the order data: the found view is passed straight to its binding
            // class, and only that binding is kept.
            LayoutOrderPricesBinding binding_layoutPrices = LayoutOrderPricesBinding.bind(layoutPrices);

            id = R.id.layout_providers_offers;
            LinearLayoutCompat layoutProvidersOffers = ViewBindings.findChildViewById(rootView, id);
            if (layoutProvidersOffers == null) {
                break missingId;
            }

            id = R.id.layout_selected_offer;
            View layoutSelectedOffer = ViewBindings.findChildViewById(rootView, id);
            if (layoutSelectedOffer == null) {
                break missingId;
            }
            // The third included layout is handled the same way. The raw view stays local, and
            // only its binding reaches the constructor.
            ItemSelectedOfferProviderBinding binding_layoutSelectedOffer = ItemSelectedOfferProviderBinding.bind(layoutSelectedOffer);

            id = R.id.layout_selected_provider;
            LinearLayoutCompat layoutSelectedProvider = ViewBindings.findChildViewById(rootView, id);
            if (layoutSelectedProvider == null) {
                break missingId;
            }

            id = R.id.rv_providers;
            RecyclerView rvProviders = ViewBindings.findChildViewById(rootView, id);
            if (rvProviders == null) {
                break missingId;
            }

            id = R.id.toolbar;
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            // The fourth and last nested binding. The remaining lookups are plain text views.
            ToolbarLayoutBinding binding_toolbar = ToolbarLayoutBinding.bind(toolbar);

            id = R.id.tv_no_file_taqser;
            AppCompatTextView tvNoFileTaqser = ViewBindings.findChildViewById(rootView, id);
            if (tvNoFileTaqser == null) {
                break missingId;
            }

            id = R.id.tv_order_status;
            AppCompatTextView tvOrderStatus = ViewBindings.findChildViewById(rootView, id);
            if (tvOrderStatus == null) {
                break missingId;
            }

            id = R.id.tv_payment_type;
            AppCompatTextView tvPaymentType = ViewBindings.findChildViewById(rootView, id);
            if (tvPaymentType == null) {
                break missingId;
            }

            id = R.id.tv_questionnaire;
            AppCompatTextView tvQuestionnaire = ViewBindings.findChildViewById(rootView, id);
            if (tvQuestionnaire == null) {
                break missingId;
            }

            id = R.id.tv_service_request_text;
            AppCompatTextView tvServiceRequestText = ViewBindings.findChildViewById(rootView, id);
            if (tvServiceRequestText == null) {
                break missingId;
            }

            // Runs only when all twenty lookups succeeded. rootView is cast here, after the null
            // checks, so a missing view is reported before a wrong root type.
            return new FragmentMaintenanceOrderDetailsBinding((ConstraintLayout) rootView,
                    btnAddEvaluation, btnCancelOrder, btnPayOrder, cardCheckFileImage, cardMap,
                    cardRequestText, imageFileExamination, layoutMain, binding_layoutMainOrderData,
                    binding_layoutPrices, layoutProvidersOffers, binding_layoutSelectedOffer,
                    layoutSelectedProvider, rvProviders, binding_toolbar, tvNoFileTaqser,
                    tvOrderStatus, tvPaymentType, tvQuestionnaire, tvServiceRequestText);
        }
        // Converts the saved numeric id to its package:type/entry name so the message identifies
        // which view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown instead of returning null, which keeps the @NonNull contract of bind and both
        // inflate overloads.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
