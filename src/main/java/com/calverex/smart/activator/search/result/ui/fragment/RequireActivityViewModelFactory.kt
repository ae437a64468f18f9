/*
 * Supplies a ViewModel factory for a fragment by returning the default factory of its host
 * activity, usable wherever a function returning ViewModelProvider.Factory is expected.
 */
package com.calverex.smart.activator.search.result.ui.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.ai.ct.Tz

class RequireActivityViewModelFactory(private val fragment: Fragment): () -> ViewModelProvider.Factory{
    override fun invoke(): ViewModelProvider.Factory {
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        // requireActivity throws IllegalStateException when the fragment is not attached, so
        // invoke must only run while a host activity exists.
        val defaultViewModelProviderFactory = fragment.requireActivity().defaultViewModelProviderFactory
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        // Hands back the activity's own factory rather than building a new one.
        return defaultViewModelProviderFactory


    }
}
