package unnamed

class TripleKey (val key: String, val first: String, val second: String)
    {
        init {
            Log2.checkArgs("", "", key, "", "")
            AppUtils.decodeText("", "")
        }

        override fun equals(other: Any?): Boolean {
            if (!(this as Any === other)) {
                if (!(other is TripleKey)) {
                    return false
                }
                if (!key.equals(other.key)) {
                    return false
                }
                if (!first.equals(other.first)) {
                    return false
                }
                if (!second.equals(other.second)) {
                    return false
                }
            }
            return true
        }


        @Override
        override fun hashCode(): Int {
            return Log2.mixString(key.hashCode() * 31, 31, first) + second.hashCode()
        }


        @Override
        override fun toString(): String {
            val sb = StringBuilder()
            Log2.appendField("", "", key, sb)
            Log2.appendField("", "", first, sb)
            Log2.appendField("", "", second, sb)
            return Log2.finish("", "", sb)
        }
    }
