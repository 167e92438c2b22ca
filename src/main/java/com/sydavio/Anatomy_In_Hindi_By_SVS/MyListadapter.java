/*
 * Binds each Hero in the supplied list to one row of the given layout. The row's image comes from
 * the Hero's drawable resource id and its text from the Hero's title.
 */
package com.sydavio.Anatomy_In_Hindi_By_SVS;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

/**
 * Fills each row of a topic list from its Hero: the image and the title.
 */
public class MyListadapter extends ArrayAdapter<Hero> {

    int resource;
    List<Hero> heroList;

    public MyListadapter(Context context, int resource, List<Hero> heroList) {
        super(context, resource, heroList);
        this.resource = resource;
        this.heroList = heroList;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A new row is inflated on every call and convertView is ignored. Passing parent with
        // attach false gives the row layout params suited to the list without adding it to the
        // list twice.
        View view = LayoutInflater.from(getContext()).inflate(resource, parent, false);
        ImageView imageView = view.findViewById(R.id.image);
        TextView textView = view.findViewById(R.id.title);
        // heroList is the same list handed to the super constructor, so position indexes it
        // exactly as the ArrayAdapter counts rows.
        Hero hero = heroList.get(position);
        imageView.setImageResource(hero.getImage());
        textView.setText(hero.getTitle());
        return view;
    }
}
