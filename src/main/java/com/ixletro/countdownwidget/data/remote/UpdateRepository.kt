package com.ixletro.countdownwidget.data.remote

import com.google.firebase.firestore.CollectionReference
import com.google.firebase.firestore.FirebaseFirestore

/** Where the latest release is published: the "store" document of this Firestore collection. */
class UpdateRepository {
    /**
     * The instance is fetched when the repository is constructed, so Firebase must already be
     * initialised.
     */
    val collection: CollectionReference = FirebaseFirestore.getInstance().collection("update")
}
