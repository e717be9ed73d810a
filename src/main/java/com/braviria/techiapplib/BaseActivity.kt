/*
 * Gives screens a shared Firestore handle, short toasts and a single progress dialog that showPG
 * builds once and reuses and that hidePG dismisses.
 */
package com.braviria.techiapplib

import android.app.ProgressDialog
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.google.firebase.firestore.FirebaseFirestore

open class BaseActivity : AppCompatActivity() {

    val mFirestore: FirebaseFirestore = FirebaseFirestore.getInstance()
    private var progressDialog: ProgressDialog? = null

    fun msg(text: String) {
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show()
    }

    fun showPG() {
        // The dialog is built on the first call and reused, so later calls show the same dialog
        // again.
        if (progressDialog == null) progressDialog = ProgressDialog(this)
        progressDialog!!.show()
    }

    fun hidePG() {
        progressDialog?.dismiss()
    }
}
