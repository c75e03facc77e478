package typography

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.ixletro.countdownwidget.R

/** The countdown circle's text styles in the app's Inter font: the day count and its label, then each hour/minute/second value and label. */
object CountdownTextStyles {
    /**
     * Each weight maps to its own font file. A style asking for a weight not listed here gets the
     * closest listed one.
     */
    private val inter = FontFamily(
        Font(R.font.inter_regular, FontWeight.Normal),
        Font(R.font.inter_medium, FontWeight.Medium),
        Font(R.font.inter_semibold, FontWeight.SemiBold),
        Font(R.font.inter_bold, FontWeight.Bold),
    )

    /**
     * At 48 sp against 20 sp for each unit value, the day count stays the largest figure in the
     * circle.
     */
    val dayValue = TextStyle(fontFamily = inter, fontWeight = FontWeight.Bold, fontSize = 48.sp)

    val dayLabel = TextStyle(fontFamily = inter, fontWeight = FontWeight.Medium, fontSize = 18.sp)

    val unitValue = TextStyle(fontFamily = inter, fontWeight = FontWeight.SemiBold, fontSize = 20.sp)

    val unitLabel = TextStyle(fontFamily = inter, fontWeight = FontWeight.Normal, fontSize = 12.sp)
}
