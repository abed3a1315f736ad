/*
 * The caller must add getView() to its layout and call show and hide itself; the system keyboard
 * is hidden only through hideSoftInput, and nothing here reacts to focus. Keys edit the EditText's
 * Editable directly, so its text watchers see every keystroke.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout

/**
 * A keyboard for plate numbers: province characters, digits and letters type into the EditText at
 * its cursor, and the delete key removes the character before the cursor. It starts hidden.
 */
class CarNumberKeyboard(private val activity: Activity, private val editText: EditText) {
    private val view = LinearLayout(activity).apply {
        orientation = LinearLayout.VERTICAL
        visibility = View.GONE
    }

    init {
        // Each button gets weight 1, so keys share their row evenly: a tenth each in ten-key rows,
        // an eighth in the last row of seven letters plus delete.
        KEY_ROWS.forEach { keys ->
            val row = LinearLayout(activity)
            keys.forEach { key ->
                val button = Button(activity).apply {
                    text = key
                    // Clears the Button's default minimum widths so the weights can make keys
                    // narrow.
                    minWidth = 0
                    minimumWidth = 0
                    setOnClickListener { type(key) }
                }
                row.addView(button, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f))
            }
            view.addView(row)
        }
    }

    fun getView(): View = view

    fun show() {
        view.visibility = View.VISIBLE
    }

    fun hide() {
        view.visibility = View.GONE
    }

    fun hideSoftInput() {
        val input = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        input.hideSoftInputFromWindow(editText.windowToken, 0)
    }

    private fun type(key: String) {
        val text = editText.text
        // With no selection selectionEnd is -1 and text goes at the end; a selected range is not
        // replaced, only the spot at its end is used.
        val cursor = if (editText.selectionEnd >= 0) editText.selectionEnd else text.length
        if (key == DELETE) {
            // Example: "AB" with the cursor at 1 becomes "B"; at 0 nothing happens.
            if (cursor > 0) text.delete(cursor - 1, cursor)
        } else {
            text.insert(cursor, key)
        }
    }

    companion object {
        private const val DELETE = "⌫"
        private val KEY_ROWS = listOf(
            listOf("京", "沪", "浙", "苏", "粤", "鲁", "晋", "冀", "豫", "川"),
            "1234567890".map { it.toString() },
            "QWERTYUIOP".map { it.toString() },
            "ASDFGHJKL".map { it.toString() },
            "ZXCVBNM".map { it.toString() } + DELETE
        )
    }
}
