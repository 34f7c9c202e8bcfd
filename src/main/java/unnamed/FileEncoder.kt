package unnamed

import com.bumptech.glide.load.Encoder

/** FileEncoder is Glide's Encoder: it writes a decoded resource's data into a cache file. */
typealias FileEncoder = Encoder<Any>
