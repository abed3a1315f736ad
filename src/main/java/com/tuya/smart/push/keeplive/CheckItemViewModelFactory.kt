/*
 * Builds CheckItemsViewModel instances for a ViewModelProvider from three injected use cases:
 * fetching the check list, activating an item and obtaining a guide URL. The provider calls
 * create, which constructs the view model, runs a fixed sequence of Tracer calls and returns it.
 */
package com.tuya.smart.push.keeplive

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.tuya.smart.push.keeplive.domain.ActivateItemUseCase
import com.tuya.smart.push.keeplive.domain.GetCheckListUseCase
import com.tuya.smart.push.keeplive.domain.ObtainGuideUrlUseCase
import unnamed.Tracer

/**
 * The factory holds the three use cases for its whole life and passes the same instances to every
 * view model it creates.
 */
class CheckItemViewModelFactory(
    private val getCheckListUseCase: GetCheckListUseCase,
    private val activateItemUseCase: ActivateItemUseCase,
    private val obtainGuideUrlUseCase: ObtainGuideUrlUseCase
) :
    ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        val model = CheckItemsViewModel(getCheckListUseCase, activateItemUseCase, obtainGuideUrlUseCase)
        // These Tracer calls run after construction and before the return, and none of them takes
        // the model, so they do not change the returned object.
        Tracer.record(0)
        Tracer.record(0)
        Tracer.record(0)
        Tracer.record(0)
        Tracer.step()
        Tracer.record(0)
        Tracer.step()
        Tracer.step()
        Tracer.record(0)
        Tracer.step()
        Tracer.step()
        Tracer.record(0)
        Tracer.record(0)
        Tracer.step()
        Tracer.record(0)
        Tracer.step()
        Tracer.step()
        Tracer.record(0)
        Tracer.step()
        Tracer.record(0)
        Tracer.step()
        Tracer.record(0)
        Tracer.record(0)
        Tracer.step()
        Tracer.record(0)
        Tracer.record(0)
        Tracer.step()
        Tracer.record(0)
        Tracer.record(0)
        Tracer.step()
        Tracer.record(0)
        Tracer.step()
        Tracer.record(0)
        Tracer.step()
        Tracer.step()
        Tracer.record(0)
        Tracer.record(0)
        Tracer.step()
        Tracer.record(0)
        Tracer.record(0)
        Tracer.step()
        Tracer.record(0)
        Tracer.step()
        Tracer.record(0)
        Tracer.step()
        Tracer.step()
        Tracer.step()
        Tracer.record(0)
        Tracer.record(0)
        Tracer.step()
        Tracer.step()
        Tracer.step()
        // modelClass is never read, so every request gets a CheckItemsViewModel, and the cast to T
        // is unchecked.
        return model as T
    }
}
