/*
 * Turns each Word into a list_item row. getView reuses the recycled convertView when one is given
 * and inflates a new row otherwise. It then sets every field on each call, so nothing from the
 * row's previous word is left behind. The colour resource passed to the constructor is applied to
 * every row.
 */
package com.example.scooltr.russianbasicstudy;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Shows each Word as a row of list_item: the English text, the Russian text and the picture, on
 * the category colour.
 */
public class WordAdapter extends ArrayAdapter<Word> {

    private int mColorResourceId;

    public WordAdapter(Context context, ArrayList<Word> words, int colorResourceId) {
        // Layout resource 0 is passed because getView inflates list_item itself.
        super(context, 0, words);
        mColorResourceId = colorResourceId;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View listItemView = convertView;
        if (listItemView == null) {
            listItemView = LayoutInflater.from(getContext()).inflate(R.layout.list_item, parent, false);
        }

        Word currentWord = getItem(position);

        TextView defaultTextView = listItemView.findViewById(R.id.default_text_view);
        defaultTextView.setText(currentWord.getDefaultTranslation());

        TextView russianTextView = listItemView.findViewById(R.id.russian_text_view);
        russianTextView.setText(currentWord.getRussianTranslation());

        ImageView imageView = listItemView.findViewById(R.id.image);
        // Both branches set the visibility, because a recycled row that showed a picture must be
        // hidden again for a word without one.
        if (currentWord.hasImage()) {
            imageView.setImageResource(currentWord.getImageResourceId());
            imageView.setVisibility(View.VISIBLE);
        } else {
            imageView.setVisibility(View.GONE);
        }

        View textContainer = listItemView.findViewById(R.id.text_container);
        // mColorResourceId is a colour resource id, and ContextCompat resolves it to a colour
        // value on every call.
        textContainer.setBackgroundColor(ContextCompat.getColor(getContext(), mColorResourceId));

        return listItemView;
    }
}
