// Stand-in for ExitScreen of zenratix.ads, the maker's ad library, which no registry serves:
// asks whether to leave the app. Yes leaves it, No returns to the screen below.
package zenratix.ads;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class ExitScreen extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.exit_screen);
        findViewById(R.id.txt_yes).setOnClickListener(view -> finishAffinity());
        findViewById(R.id.txt_no).setOnClickListener(view -> finish());
    }
}
