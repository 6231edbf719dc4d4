/*
 * A Hilt-built AndroidViewModel with no members of its own; the helper detail and service screens
 * obtain it through viewModels().
 */
package com.taltanix.android.module.actor

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import g7.ActorRepository
import javax.inject.Inject

@HiltViewModel
class ActorViewModel @Inject constructor(
    dependency: ActorRepository,
    application: Application
) : AndroidViewModel(application)
