package unnamed

// The layout params of a RecyclerView child (its margins are read beside the decorated bounds).
typealias ListLayoutParams = androidx.recyclerview.widget.RecyclerView.LayoutParams
