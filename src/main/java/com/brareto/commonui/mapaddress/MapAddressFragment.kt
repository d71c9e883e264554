/*
 * Lets the user choose a point on a map and sends it back to the previous screen as a fragment
 * result. onViewCreated hides the address and confirm views, passes lifecycle calls on to the
 * MapView and asks for the map asynchronously. When the map is ready, onMapReady uses the "lat"
 * and "lng" arguments if the latitude is nonzero, and otherwise uses the first fix from
 * CurrentLocation; map taps move the point afterwards. setLocationOnMap is the only place that
 * updates the stored coordinates, the address text and the marker. Confirm sends these values
 * under "user_address" and pops the back stack.
 */
package com.brareto.commonui.mapaddress

import android.location.Location
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.animation.AnimationUtils

import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController

import com.brareto.commonui.R
import com.brareto.commonui.databinding.FragmentMapAddressBinding
import com.brareto.coreui.base.BaseFragment
import com.brareto.coreui.util.common.setFragmentResult
import com.brareto.coreui.util.common.toGone
import com.brareto.coreui.util.common.toVisible
import com.brareto.coreui.util.map.CurrentLocation
import com.brareto.coreui.util.map.MapUtil
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapsInitializer
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.LatLng

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MapAddressFragment :
    Hilt_MapAddressFragment<FragmentMapAddressBinding>(FragmentMapAddressBinding::inflate), OnMapReadyCallback {
    /**
     * This is assigned only in onMapReady, and every call to setLocationOnMap starts from
     * onMapReady, its click listener or its observer, so the map is set before it is used.
     */
    private lateinit var googleMap: GoogleMap
    /**
     * Holds the first fix reported by CurrentLocation; once it is non-null, later updates are
     * ignored.
     */
    private var location: Location? = null
    /**
     * A latitude of 0.0 means no usable latitude came from the arguments.
     */
    private var locationLat = 0.0
    private var locationLng = 0.0

    override fun onCreateView() {
        binding.btnConfirm.setOnClickListener {
            // Both coordinates are sent as strings, so 30.05 becomes "30.05" and the receiver must
            // parse it back. The confirm button stays hidden until a point has been set.
            setFragmentResult(
                requestKey = "user_address",
                result = bundleOf(
                    "lat" to locationLat.toString(),
                    "lng" to locationLng.toString(),
                    "map_desc" to binding.tvAddress.text.toString()
                )
            )
            findNavController().popBackStack()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.tvAddress.toGone()
        binding.btnConfirm.toGone()
        // onCreate with the saved state must reach the MapView before getMapAsync. onResume is
        // also called here so the map shows while the view is being set up.
        binding.mapView.onCreate(savedInstanceState)
        binding.mapView.onResume()
        binding.mapView.getMapAsync(this)
        binding.toolbar.init(getString(R.string.location))
        try {
            MapsInitializer.initialize(requireContext())
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    override fun onResume() {
        super.onResume()
        binding.mapView.onResume()
    }

    override fun onPause() {
        binding.mapView.onPause()
        super.onPause()
    }

    override fun onDestroyView() {
        binding.mapView.onDestroy()
        super.onDestroyView()
    }

    override fun onMapReady(googleMap: GoogleMap) {
        this.googleMap = googleMap
        arguments?.getString("lat")?.let { locationLat = it.toDouble() }
        arguments?.getString("lng")?.let { locationLng = it.toDouble() }
        // A latitude of exactly 0.0 falls back to the device location. For example, arguments "0"
        // and "31" ignore the given longitude and use the user's position.
        if (locationLat != 0.0) {
            setLocationOnMap(locationLat, locationLng)
        } else {
            getUserLocationOnMap()
        }
        googleMap.setOnMapClickListener { position ->
            setLocationOnMap(position.latitude, position.longitude)
        }
    }

    private fun getUserLocationOnMap() {
        // Observing with viewLifecycleOwner stops updates when the view is destroyed.
        CurrentLocation.getInstance(requireActivity()).observe(viewLifecycleOwner) {
            // Only the first reported location is used
            if (location == null) {
                location = it!!
                setLocationOnMap(it.latitude, it.longitude)
                // setLocationOnMap has just updated these fields, so the log shows the fix that
                // was applied.
                Log.e("My Location is", "$locationLat - $locationLng")
            }
        }
    }

    private fun setLocationOnMap(lat: Double, lng: Double) {
        locationLat = lat
        locationLng = lng
        // Empty address text marks the first placement. Only then are the address and confirm
        // views shown and faded in; later placements update just the text and the marker.
        if (binding.tvAddress.text.isEmpty()) {
            binding.tvAddress.toVisible()
            binding.btnConfirm.toVisible()
            binding.tvAddress.startAnimation(
                AnimationUtils.loadAnimation(
                    requireContext(),
                    R.anim.fade_in
                )
            )
            binding.btnConfirm.startAnimation(
                AnimationUtils.loadAnimation(
                    requireContext(),
                    R.anim.fade_in
                )
            )
        }
        // MapUtil resolves the address line from the coordinates stored just above.
        binding.tvAddress.text =
            MapUtil.getAddressLine(requireContext(), LatLng(locationLat, locationLng))
        // The marker is placed at the chosen point and the camera moves there with animation at
        // zoom 16.
        MapUtil.addMarker(
            context = requireContext(),
            googleMap = googleMap,
            LatLng(locationLat, locationLng),
            defaultZoom = 16f,
            animate = true,
            drawableResId = R.drawable.ic_map_marker
        )

    }

}
