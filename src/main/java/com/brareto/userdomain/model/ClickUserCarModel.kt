/*
 * Carries one UserCarsItem together with a boolean isDelete flag.
 */
package com.brareto.userdomain.model

import com.brareto.commondomain.model.UserCarsItem

data class ClickUserCarModel(val userCarsItem: UserCarsItem,val isDelete:Boolean)
