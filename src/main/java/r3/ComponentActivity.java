package r3;

/** androidx.activity's ComponentActivity under the name MainActivity extends. */
public class ComponentActivity extends androidx.activity.ComponentActivity {
}
