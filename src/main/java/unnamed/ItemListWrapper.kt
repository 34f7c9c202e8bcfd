package unnamed

data class ItemListWrapper(val items: ArrayList<Any>) : AppUtils8()
