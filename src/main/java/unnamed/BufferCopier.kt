package unnamed

import com.bumptech.glide.load.Options
import com.bumptech.glide.load.engine.Resource

/** Glide transcoder step: turns a decoded resource into a resource holding its bytes. */
interface BufferCopier {
    fun copyBufferToBytes(s: Resource<*>, l: Options): Resource<*>
}
