/*
 * Gives typed access to the fragment_my_orders layout's tab strip, pager and included no-data
 * layout. The inflate overloads create the view and pass it to bind. bind checks the three
 * required ids in order, wraps the no-data view in its own binding, and throws with the id's name
 * on the first one missing.
 */
package com.brareto.orderui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.brareto.coreui.databinding.LayoutNoDataBinding;
import com.brareto.orderui.R;
import com.google.android.material.tabs.TabLayout;

public final class FragmentMyOrdersBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;

    /**
     * A nested binding built from the included view with id no_data_layout, so its children are
     * reached through it.
     */
    @NonNull
    public final LayoutNoDataBinding noDataLayout;

    @NonNull
    public final TabLayout ordersTabLayout;

    @NonNull
    public final ViewPager2 viewPager;

    private FragmentMyOrdersBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull LayoutNoDataBinding noDataLayout, @NonNull TabLayout ordersTabLayout,
            @NonNull ViewPager2 viewPager) {
        this.rootView = rootView;
        this.noDataLayout = noDataLayout;
        this.ordersTabLayout = ordersTabLayout;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMyOrdersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMyOrdersBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the layout's own root as the return value, while a non-null parent still
        // supplies its layout params. If attachToParent is true, parent must be non-null for
        // addView.
        View root = inflater.inflate(R.layout.fragment_my_orders, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMyOrdersBinding bind(@NonNull View rootView) {
        // Each lookup stores its id first so that the failure path can name the missing view.
        int id;
        // Breaking out of this block skips the constructor and reaches the throw. For example, if
        // view_pager is the only missing id, id holds R.id.view_pager and the message names it.
        missingId: {
            id = R.id.no_data_layout;
            View noDataLayout = ViewBindings.findChildViewById(rootView, id);
            if (noDataLayout == null) {
                break missingId;
            }
            LayoutNoDataBinding binding_noDataLayout = LayoutNoDataBinding.bind(noDataLayout);

            id = R.id.orders_tab_layout;
            TabLayout ordersTabLayout = ViewBindings.findChildViewById(rootView, id);
            if (ordersTabLayout == null) {
                break missingId;
            }

            id = R.id.view_pager;
            ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            // Reached only after all three lookups succeed. rootView must be a LinearLayoutCompat,
            // or the cast throws.
            return new FragmentMyOrdersBinding((LinearLayoutCompat) rootView, binding_noDataLayout,
                    ordersTabLayout, viewPager);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
