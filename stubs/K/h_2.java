// Stand-in for the browser helper library's launcher activity.
package K;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

public class h_2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only a plain view intent is sent here, unlike the library's launcher, which opens the
        // page in a trusted web activity.
        startActivity(new Intent(Intent.ACTION_VIEW, i()));
    }

    protected Uri i() {
        // The stub always reads the DEFAULT_URL metadata and ignores the incoming intent's data
        // URI.
        return Uri.parse(getIntent().resolveActivityInfo(getPackageManager(),
                PackageManager.GET_META_DATA).metaData.getString("DEFAULT_URL"));
    }
}
