// Stand-in for the PDF viewer's AssetSource: the document from the app's assets.
package c.b.a.a.m;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;

public class a_2 {
    public final String name;

    public a_2(String name) {
        this.name = name;
    }

    public byte[] read(Context context) throws IOException {
        try (InputStream in = context.getAssets().open(name)) {
            return in.readAllBytes();
        }
    }
}
