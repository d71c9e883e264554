/*
 * Binds the fragment_accessories_provider_details layout. It is a LinearLayoutCompat root
 * containing a map card, provider image, scroll container, tab layout, pager, five provider text
 * views and an included toolbar. bind looks up eleven children by ID in a fixed order; for the
 * toolbar it wraps the found view in a nested ToolbarLayoutBinding rather than storing the raw
 * view. Both inflate overloads create the tree and hand its root to bind. Only a complete lookup
 * reaches the private constructor, so all public fields are set once an instance exists.
 */
package com.brareto.homeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.brareto.coreui.databinding.ToolbarLayoutBinding;
import com.brareto.homeui.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.tabs.TabLayout;

public final class FragmentAccessoriesProviderDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final CardView cardMap;

  @NonNull
  public final ShapeableImageView imageProvider;

  @NonNull
  public final NestedScrollView layout;

  @NonNull
  public final TabLayout providerTabLayout;

  /**
   * Unlike the other fields this is a binding object, built in bind by ToolbarLayoutBinding.bind
   * from the view whose ID is toolbar.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbar;

  @NonNull
  public final AppCompatTextView tvProviderAddress;

  @NonNull
  public final AppCompatTextView tvProviderDistance;

  @NonNull
  public final AppCompatTextView tvProviderMainPhone;

  @NonNull
  public final AppCompatTextView tvProviderOptionalPhone;

  @NonNull
  public final AppCompatTextView tvProviderRate;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Parameters follow the lookup order in bind; the toolbar parameter takes the nested binding,
   * not the view.
   */
  private FragmentAccessoriesProviderDetailsBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull CardView cardMap, @NonNull ShapeableImageView imageProvider,
      @NonNull NestedScrollView layout, @NonNull TabLayout providerTabLayout,
      @NonNull ToolbarLayoutBinding toolbar, @NonNull AppCompatTextView tvProviderAddress,
      @NonNull AppCompatTextView tvProviderDistance,
      @NonNull AppCompatTextView tvProviderMainPhone,
      @NonNull AppCompatTextView tvProviderOptionalPhone,
      @NonNull AppCompatTextView tvProviderRate, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.cardMap = cardMap;
    this.imageProvider = imageProvider;
    this.layout = layout;
    this.providerTabLayout = providerTabLayout;
    this.toolbar = toolbar;
    this.tvProviderAddress = tvProviderAddress;
    this.tvProviderDistance = tvProviderDistance;
    this.tvProviderMainPhone = tvProviderMainPhone;
    this.tvProviderOptionalPhone = tvProviderOptionalPhone;
    this.tvProviderRate = tvProviderRate;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccessoriesProviderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccessoriesProviderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so it returns the LinearLayoutCompat root; attaching
    // through it would return parent instead and break the cast in bind.
    View root = inflater.inflate(R.layout.fragment_accessories_provider_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccessoriesProviderDetailsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      id = R.id.card_map;
      CardView cardMap = ViewBindings.findChildViewById(rootView, id);
      if (cardMap == null) {
        break missingId;
      }

      id = R.id.image_provider;
      ShapeableImageView imageProvider = ViewBindings.findChildViewById(rootView, id);
      if (imageProvider == null) {
        break missingId;
      }

      id = R.id.layout;
      NestedScrollView layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.provider_tab_layout;
      TabLayout providerTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (providerTabLayout == null) {
        break missingId;
      }

      // Fetched as a plain View because only its presence is checked here; typed access comes from
      // the nested binding built next.
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The nested bind runs right after the presence check and before tv_provider_address is
      // looked up. Anything it throws therefore surfaces ahead of the checks on the later text
      // views and the pager.
      ToolbarLayoutBinding binding_toolbar = ToolbarLayoutBinding.bind(toolbar);

      id = R.id.tv_provider_address;
      AppCompatTextView tvProviderAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvProviderAddress == null) {
        break missingId;
      }

      id = R.id.tv_provider_distance;
      AppCompatTextView tvProviderDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvProviderDistance == null) {
        break missingId;
      }

      id = R.id.tv_provider_main_phone;
      AppCompatTextView tvProviderMainPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvProviderMainPhone == null) {
        break missingId;
      }

      // Despite its name, this view is checked like every other: its absence throws just as a
      // missing main phone would.
      id = R.id.tv_provider_optional_phone;
      AppCompatTextView tvProviderOptionalPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvProviderOptionalPhone == null) {
        break missingId;
      }

      id = R.id.tv_provider_rate;
      AppCompatTextView tvProviderRate = ViewBindings.findChildViewById(rootView, id);
      if (tvProviderRate == null) {
        break missingId;
      }

      // view_pager is checked last, so its absence is reported only when all ten earlier views
      // were found.
      id = R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root cast needs a LinearLayoutCompat. The twelve arguments follow the constructor's
      // order, with binding_toolbar passed in place of the raw toolbar view.
      return new FragmentAccessoriesProviderDetailsBinding((LinearLayoutCompat) rootView, cardMap,
          imageProvider, layout, providerTabLayout, binding_toolbar, tvProviderAddress,
          tvProviderDistance, tvProviderMainPhone, tvProviderOptionalPhone, tvProviderRate,
          viewPager);
    }
    // id holds whichever of the eleven IDs failed; for a missing toolbar the message names it in
    // the form package:id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
