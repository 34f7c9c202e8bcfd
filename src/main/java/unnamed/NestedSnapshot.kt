/*
 * A writable snapshot nested in a parent, holding the parent acquired from creation until it is
 * disposed or applied, with released making sure release runs once. Applying merges this
 * snapshot's modified objects into the parent under the global lock, moves the parent's id forward
 * if it is behind, drops this snapshot's id from the parent's invalid set and passes its previous
 * ids and pins on to the parent.
 */
package unnamed

class NestedSnapshot(
    id: Long,
    invalid: IdSet,
    onChanged: ((Any) -> Unit)?,
    onDispose: ((Any) -> Unit)?,
    val parent: WritableSnapshot,
) : WritableSnapshot(
    id,
    invalid,
    onChanged,
    onDispose,
) {

    var released: Boolean = false

    init {
        // Keep the parent alive while this nested snapshot exists
        parent.acquire()
    }

    override fun dispose() {
        if (!disposed) {
            super.dispose()

            if (!released) {
                released = true
                // Inform the parent that this snapshot no longer holds it
                parent.release()
            }
        }
    }

    override fun applyChanges(): ApplyResult {
        // Check if the snapshot can be applied to its parent
        if (parent.applied || parent.disposed)
            // Returns without closing or releasing when the parent is already applied or disposed.
            return ApplyFailure(this)

        val modified = modifiedObjects
        val base = snapshotId

        val modifiedParent =
            if (modified != null) Snapshots.collectMerges(parent.currentId(), this, parent.invalidIds()) else null

        synchronized(Snapshots.lock) {
            Snapshots.closeSnapshot(this)

            when {
                modified != null && modified.size != 0 -> {
                    val child =
                        applyLocked(parent.currentId(), modified, modifiedParent, parent.invalidIds())
                    // On success the modified set is added to the parent's set, or becomes the
                    // parent's set when it has none, in which case this snapshot's own field is
                    // cleared.
                    if (child == ApplyResults.SUCCESS) {
                        parent.currentModified()?.addAll(modified)
                            ?: run {
                                parent.setModified(modified)
                                modifiedObjects = null
                            }
                    } else {
                        // A failed apply returns here, inside the lock and before released is set,
                        // so the parent stays held.
                        return child
                    }
                }

                else -> closeLocked()
            }

            if (parent.currentId() < base)
                parent.advance()

            parent.setInvalidIds(parent.invalidIds().clear(base).andNot(previousIds))
            parent.recordPrevious(base)

            // This snapshot's own pin is appended to the parent's previous pins and marked -1
            // here.
            pinHandle.let {
                this.pinHandle = -1
                if (it >= 0) {
                    parent.previousPins = parent.previousPins.copyOf(parent.previousPins.size + 1).also { newArray ->
                        newArray[newArray.lastIndex] = it
                    }
                }
            }

            synchronized(Snapshots.lock) {
                parent.previousIds = parent.previousIds.or(previousIds)
            }

            var newInvalid = previousPins
            if (newInvalid.isNotEmpty()) {
                if (parent.previousPins.isNotEmpty())
                    newInvalid = parent.previousPins + newInvalid
                parent.previousPins = newInvalid
            }
        }

        applied = true

        if (!released) {
            released = true
            parent.release() // Release the hold on the parent once the changes are applied.
        }

        return ApplyResults.SUCCESS
    }
}
