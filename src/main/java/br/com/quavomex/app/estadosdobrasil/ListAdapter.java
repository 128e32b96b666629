/*
 * Feeds an ExpandableListView entirely from the static MainActivity.content: each category is a
 * group, and each row of getItems() supplies that group's children. Child rows are inflated from
 * listviewitem, showing the item name and a drawable looked up by the item's lowercased acronym.
 * Group headers are plain bold TextViews built in code. getItems(), getItemsAcronym() and
 * getCategories() must have matching shapes, because one group/child position indexes all of them.
 */
package br.com.quavomex.app.estadosdobrasil;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Locale;

public class ListAdapter extends BaseExpandableListAdapter {
    Context context;
    LayoutInflater mInflater;

    public ListAdapter(Context context) {
        this.context = context;
        mInflater = LayoutInflater.from(context);
        }

        public Object getChild(int groupPosition, int childPosition) {
            // The child object is the item's display name string, read straight from the shared
            // content arrays.
            return MainActivity.content.getItems()[groupPosition][childPosition];
        }

        public long getChildId(int groupPosition, int childPosition) {
            // IDs are positions only; hasStableIds returns false, so the list does not rely on
            // them surviving data changes.
            return childPosition;
        }

        public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
            // A fresh row is inflated on every call and convertView is not reused.
            convertView = mInflater.inflate(R.layout.listviewitem, null);

            TextView textViewSubLista = convertView.findViewById(R.id.text);
            textViewSubLista.setText(MainActivity.content.getItems()[groupPosition][childPosition]);

            ImageView imageViewSubLista = convertView.findViewById(R.id.imageview);
            // The drawable name is the acronym in lowercase, resolved at run time through
            // getImageId.
            imageViewSubLista.setImageResource(getImageId(context, MainActivity.content.getItemsAcronym()[groupPosition][childPosition].toLowerCase(Locale.ROOT)));

            // applyDimension scales dp by screen density, and the cast truncates; at density 2.0,
            // 15 dp gives 30 px of padding and 50 dp gives a 100 px square icon.
            int px = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 15, context.getResources().getDisplayMetrics());
            int pxImage = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 50, context.getResources().getDisplayMetrics());
            textViewSubLista.setPadding(px, px, 0, px);
            textViewSubLista.setTextSize(15);

            imageViewSubLista.getLayoutParams().width = pxImage;
            imageViewSubLista.getLayoutParams().height = pxImage;

            return convertView;
        }

        public int getChildrenCount(int groupPosition) {
            // The child count comes from the names row, so the matching acronym row must be at
            // least this long, or getChildView goes out of bounds.
            return MainActivity.content.getItems()[groupPosition].length;
        }

        public Object getGroup(int groupPosition) {
            return MainActivity.content.getCategories()[groupPosition];
        }

        public int getGroupCount() {
            return MainActivity.content.getCategories().length;
        }

        public long getGroupId(int groupPosition) {
            return groupPosition;
        }

        public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
            TextView textViewCategorias = new TextView(context);
            // The header appends the child count in parentheses, so a category with 3 items reads
            // "name (3)".
            textViewCategorias.setText(MainActivity.content.getCategories()[groupPosition] + " (" + MainActivity.content.getItems()[groupPosition].length + ")");

            int px = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 15, context.getResources().getDisplayMetrics());
            textViewCategorias.setPadding(px, px, 0, px);
            textViewCategorias.setTextSize(15);
            textViewCategorias.setTypeface(null, Typeface.BOLD);

            return textViewCategorias;
        }

        public boolean hasStableIds() {
            return false;
        }

        public boolean isChildSelectable(int groupPosition, int childPosition) {
            return true;
        }

        /**
         * Método utilizado para obter o ID de uma imagem a partir do seu nome.
         * @param ctx Contexto (this).
         * @param imageName Nome da imagem.
         */
        public int getImageId(Context ctx, String imageName) {
            // Builds a "drawable/<name>" lookup in the app's own package, so the name alone
            // selects the resource.
            return ctx.getResources().getIdentifier("drawable/" + imageName, null, ctx.getPackageName());
        }
}
