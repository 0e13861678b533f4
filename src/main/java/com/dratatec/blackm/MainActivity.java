/*
 * Builds the song list from every file in the "lirik" assets folder, one map per file, and hands
 * the maps to AdapterActivity.
 */
package com.dratatec.blackm;

import android.app.ListActivity;
import android.os.Bundle;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

public class MainActivity extends ListActivity {

    static final String JUDUL = "judul";
    static final String ASSET = "asset";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ArrayList<HashMap<String, String>> list = new ArrayList<>();
        try {
            //satu baris untuk setiap file lirik
            for (String file : getAssets().list("lirik")) {
                HashMap<String, String> lagu = new HashMap<>();
                // Only a trailing ".txt" is removed, so "hujan.txt" becomes "hujan" and other
                // names stay whole.
                lagu.put(JUDUL, file.replaceAll("\\.txt$", ""));
                // list returns bare file names, so the folder is added back to give a path that
                // opens from the assets root.
                lagu.put(ASSET, "lirik/" + file);
                list.add(lagu);
            }
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        setListAdapter(new AdapterActivity(this, list));
    }
}
