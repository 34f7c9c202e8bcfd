package com.google.android.material.sidesheet

import androidx.customview.widget.ViewDragHelper

// SideSheetBehavior's short names as the settle task (unnamed.TaskDispatcher case 11) reads them:
// i its drag helper, h its state, r(state) its internal state setter. TaskDispatcher imports them by
// name; they live in this package so that no other file of package unnamed picks them up.
val SideSheetBehavior<*>.i: ViewDragHelper?
    get() = SideSheetAccess.getViewDragHelper(this)

val SideSheetBehavior<*>.h: Int
    get() = state

fun SideSheetBehavior<*>.r(state: Int) = SideSheetAccess.setStateInternal(this, state)

// ViewDragHelper.f(): moves a settle in progress one step on; true while it is still settling.
fun ViewDragHelper.f(): Boolean = continueSettling(true)
