/*
 * Backs a list view with a list of string maps. Each row is inflated fresh and shows its map's
 * title value. Tapping a row opens LagusActivity with that row's asset name and title as extras.
 * The click handler looks the row up again by its captured position, because the shared resultp
 * field is overwritten whenever another row is drawn.
 */
package com.dratatec.blackm;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;

public class AdapterActivity extends BaseAdapter {

    Context context;
    ArrayList<HashMap<String, String>> data;
    LayoutInflater inflater;
    /**
     * Shared by getView and every click handler, so it holds whichever row was bound or clicked
     * last.
     */
    HashMap<String,String> resultp = new HashMap<>();

    public AdapterActivity(Context context, ArrayList<HashMap<String,String>> dataArrayList)
    {
        this.context = context;
        data = dataArrayList;
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(final int position, View v, ViewGroup vg) {
        //Menyambung komponen layout
        inflater = (LayoutInflater) context.getSystemService(
                Context.LAYOUT_INFLATER_SERVICE
        );
        // Inflating on every call ignores the recycled view v, so each row gets a new view.
        v = inflater.inflate(R.layout.activity_adapter,vg,false);

        resultp = data.get(position);

        TextView judul = v.findViewById(R.id.textView2);
        judul.setText(resultp.get(MainActivity.JUDUL));

        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //mengambil data dari main page
                resultp = data.get(position);

                // Extras use the fixed keys "assetlirik" and "text"; if a map lacks a key,
                // HashMap.get returns null and that extra is null.
                Intent i = new Intent(context, LagusActivity.class);

                //mengirim data file lirik asset
                i.putExtra("assetlirik",resultp.get(MainActivity.ASSET));
                //mengirim data judul lirik
                i.putExtra("text",resultp.get(MainActivity.JUDUL));
                context.startActivity(i);
            }

        });

        return v;
    }
}
