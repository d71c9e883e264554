/*
 * Lets the user pick a point on a Google map and turn it into an address. The point comes from the
 * first device location fix, or from any later tap. Each pick updates the address text and marker
 * and stores latitude, longitude and address in preferences. Confirm sends the picked address
 * through the view model when isLogin() is true, and otherwise opens the main activity. A response
 * collector started in onCreate shows a toast, stores the returned user's token and data, then
 * opens the main activity.
 */
package com.brareto.authui.map

import android.location.Location
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.animation.AnimationUtils

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope

import com.brareto.authui.databinding.FragmentMapBinding
import com.brareto.commondomain.model.User
import com.brareto.commonui.R
import com.brareto.coreui.util.common.ToastType
import com.brareto.coreui.util.common.openMainActivity
import com.brareto.coreui.util.common.showToast
import com.brareto.coreui.util.common.toGone
import com.brareto.coreui.util.common.toJson
import com.brareto.coreui.util.common.toVisible
import com.brareto.coreui.util.map.CurrentLocation
import com.brareto.coreui.util.map.MapUtil
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapsInitializer
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.LatLng

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.flow.collect

@AndroidEntryPoint
class MapFragment: Hilt_MapFragment(FragmentMapBinding::inflate), OnMapReadyCallback {
    private val viewModel: MapViewModel by viewModels()
    private lateinit var googleMap: GoogleMap
    private lateinit var location: Location
    /**
     * Coordinates of the last picked point; they stay 0.0 until setLocationOnMap runs.
     */
    var locationLat: Double =0.0
    var locationLng: Double =0.0
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The collector is started in onCreate, so it is running before any confirm click can emit
        // a response.
        saveLocationObserver()
    }
    override fun onCreateView() {
        binding.btnConfirm.setOnClickListener {
            lifecycleScope.launchWhenStarted {
                // The address sent is the current text of tvAddress, so it matches the last picked
                // coordinates.
                if (isLogin())viewModel.saveAddress(locationLat,locationLng,binding.tvAddress.text.toString())
                else  requireActivity().openMainActivity()
            }
        }
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both views stay hidden until setLocationOnMap finds the address text empty and fades
        // them in.
        binding.tvAddress.toGone()
        binding.btnConfirm.toGone()

        // MapView needs its lifecycle calls forwarded, and onCreate must come before getMapAsync.
        binding.mapView.onCreate(savedInstanceState)
        binding.mapView.getMapAsync(this)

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
        // googleMap is lateinit and is used by setLocationOnMap, so it is assigned before either
        // the location or the tap path can call that method.
        this.googleMap = googleMap
        getUserLocationOnMap()
        googleMap.setOnMapClickListener {
                setLocationOnMap(it.latitude,it.longitude)
        }
    }
    private fun getUserLocationOnMap(){
        CurrentLocation.getInstance(requireActivity()).observe(viewLifecycleOwner) {
            // Only the first reported location centers the map
            if (!::location.isInitialized) {
                location =it!!
                setLocationOnMap(it.latitude,location.longitude)
                // These fields were just set by setLocationOnMap, so the log shows the new point.
                Log.e("My Location is","$locationLat - $locationLng")
            }
        }
    }
    private fun setLocationOnMap(lat:Double,lng:Double){
        this.locationLat=lat
        this.locationLng=lng
        // Empty text marks the first pick, so the fade-in runs once as long as the address line
        // set below is non-empty.
        if (binding.tvAddress.text.isEmpty()){
            binding.tvAddress.toVisible()
            binding.btnConfirm.toVisible()
            binding.tvAddress.startAnimation(AnimationUtils.loadAnimation(requireContext(),R.anim.fade_in))
            binding.btnConfirm.startAnimation(AnimationUtils.loadAnimation(requireContext(),R.anim.fade_in))
        }
        binding.tvAddress.text=MapUtil.getAddressLine(requireContext(), LatLng(locationLat,locationLng))
        // The marker is drawn at zoom 16 with the common marker drawable.
        MapUtil.addMarker(requireContext(), googleMap,
            LatLng(locationLat,locationLng),16f,true,R.drawable.ic_map_marker)
        // Every pick, whether a tap or the first fix, is written to preferences.
        saveCurrentAddress()
    }

    private fun saveCurrentAddress() {
        lifecycleScope.launchWhenStarted {
            preferenceRepository.setLatitude(locationLat)
            preferenceRepository.setLongitude(locationLng)
            // The address is read when the coroutine runs, after tvAddress was set above.
            val address = binding.tvAddress.text.toString()
            preferenceRepository.setAddress(address)
        }
    }

    private fun saveLocationObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.saveAddressResponse.collect {
                applyCommonSideEffects(it) { response ->
                    requireActivity().showToast(response.msg, ToastType.SUCCESS)
                    response.data?.user?.let {user-> saveUserLocation(user) }
                }
            }
        }
    }
    private fun saveUserLocation(user: User){
        lifecycleScope.launchWhenCreated {
            // The token and user data are stored before the main activity opens.
            preferenceRepository.setToken(user.token.toString())
            preferenceRepository.setUserData(user.toJson())
            requireActivity().openMainActivity()
        }
    }
}
