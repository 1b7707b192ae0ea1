// Stand-in for RichText (com.zzhoujay.richtext, not served): renders the HTML it is given into a
// TextView with the platform's Html parser (text styles, paragraphs, line breaks; no images).
package com.zzhoujay.richtext;

import android.text.Html;
import android.widget.TextView;

public class RichText {
    private final String html;

    private RichText(String html) {
        this.html = html;
    }

    public static RichText from(String html) {
        return new RichText(html);
    }

    public void into(TextView textView) {
        textView.setText(Html.fromHtml(html));
    }
}
