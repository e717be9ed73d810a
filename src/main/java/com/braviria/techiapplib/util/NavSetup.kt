package com.braviria.techiapplib.util

import android.content.Intent
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.google.android.material.bottomnavigation.BottomNavigationView

object NavSetup {

    /**
     * Gives each graph its own NavHostFragment in the container, tab i of the bottom menu showing
     * graph i. Only the selected tab's host is attached; the LiveData holds its controller. Hosts
     * that survive a recreation are found again by their tags.
     */
    fun setupWithNavController(
        bottomNav: BottomNavigationView,
        navGraphIds: List<Int>,
        fragmentManager: FragmentManager,
        containerId: Int,
        intent: Intent
    ): LiveData<NavController> {
        val selectedController = MutableLiveData<NavController>()
        val hosts = navGraphIds.mapIndexed { index, graphId ->
            val tag = "bottomNavigation#$index"
            fragmentManager.findFragmentByTag(tag) as NavHostFragment?
                ?: NavHostFragment.create(graphId).also {
                    fragmentManager.beginTransaction().add(containerId, it, tag).commitNow()
                }
        }
        hosts.forEach { it.navController.handleDeepLink(intent) }

        val menu = bottomNav.menu
        fun select(itemId: Int) {
            val index = (0 until menu.size()).indexOfFirst { menu.getItem(it).itemId == itemId }
            val transaction = fragmentManager.beginTransaction()
            hosts.forEachIndexed { i, host ->
                if (i == index) transaction.attach(host) else transaction.detach(host)
            }
            transaction.setPrimaryNavigationFragment(hosts[index]).commitNow()
            selectedController.value = hosts[index].navController
        }

        select(bottomNav.selectedItemId)
        bottomNav.setOnNavigationItemSelectedListener { item ->
            select(item.itemId)
            true
        }
        return selectedController
    }
}
