/*
 * Shows one lyric on its own screen: the title comes from the "text" extra, and the lyric is read
 * from the asset named in the "assetlirik" extra as UTF-8 text into a padded TextView inside a
 * ScrollView.
 */
package com.dratatec.blackm;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;

public class LagusActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //menerima judul dan file lirik dari adapter
        setTitle(getIntent().getStringExtra("text"));
        TextView lirik = new TextView(this);
        lirik.setPadding(32, 32, 32, 32);
        // If the asset cannot be read, the IOException is rethrown unchecked, so the screen
        // crashes instead of opening empty.
        try (InputStream in = getAssets().open(getIntent().getStringExtra("assetlirik"))) {
            lirik.setText(new String(in.readAllBytes(), "UTF-8"));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        ScrollView scroll = new ScrollView(this);
        scroll.addView(lirik);
        setContentView(scroll);
    }
}
