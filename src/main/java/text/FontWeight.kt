package text

/** Glance's FontWeight of a numeric weight (700 bold, 500 medium, else normal). */
fun FontWeight(weight: Int): androidx.glance.text.FontWeight = when (weight) {
    // Only exactly 700 and 500 are mapped. For example, 600 becomes Normal.
    700 -> androidx.glance.text.FontWeight.Bold
    500 -> androidx.glance.text.FontWeight.Medium
    else -> androidx.glance.text.FontWeight.Normal
}
