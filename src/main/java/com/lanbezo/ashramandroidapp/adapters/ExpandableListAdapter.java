/*
 * Adapts two menu structures for an ExpandableListView: a header list and a map from each header
 * to its children. Both kinds of row use the same item layout through bind, which reuses a
 * recycled row's binding or inflates a new one. Headers show an icon and a name; children show
 * only a name.
 */
package com.lanbezo.ashramandroidapp.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;

import androidx.databinding.DataBindingUtil;

import com.lanbezo.ashramandroidapp.R;
import com.lanbezo.ashramandroidapp.databinding.LayoutItemMoreBinding;
import com.lanbezo.ashramandroidapp.dtos.MenuData;

import java.util.HashMap;
import java.util.List;

/**
 * The drawer menu: each header with its icon and name, and under an expanded header the names of
 * its children. A header maps to null in childList when it has no children.
 */
public class ExpandableListAdapter extends BaseExpandableListAdapter {

    private final LayoutInflater layoutInflater;
    private final List<MenuData.MenuModel> headerList;
    /**
     * A HashMap keyed by MenuModel, so lookups depend on MenuModel's equals and hashCode.
     */
    private final HashMap<MenuData.MenuModel, List<MenuData.MenuModel>> childList;

    public ExpandableListAdapter(Context context, List<MenuData.MenuModel> headerList, HashMap<MenuData.MenuModel, List<MenuData.MenuModel>> childList) {
        layoutInflater = LayoutInflater.from(context);
        this.headerList = headerList;
        this.childList = childList;
    }

    @Override
    public int getGroupCount() {
        return headerList.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        List<MenuData.MenuModel> children = childList.get(headerList.get(groupPosition));
        // A header with no entry, or a null entry, has 0 children.
        return children == null ? 0 : children.size();
    }

    @Override
    public MenuData.MenuModel getGroup(int groupPosition) {
        return headerList.get(groupPosition);
    }

    @Override
    public MenuData.MenuModel getChild(int groupPosition, int childPosition) {
        // Called only for positions below getChildrenCount, which is 0 for a header without
        // children, so the null list is not dereferenced.
        return childList.get(headerList.get(groupPosition)).get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids are just positions, which is why hasStableIds returns false. The list combines group
        // and child ids itself, so child ids that repeat across groups don't clash.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        MenuData.MenuModel header = getGroup(groupPosition);
        LayoutItemMoreBinding binding = bind(convertView, parent);
        binding.moreText.setText(header.menuName);
        binding.moreImage.setImageResource(header.imageId);
        return binding.getRoot();
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        MenuData.MenuModel child = getChild(groupPosition, childPosition);
        LayoutItemMoreBinding binding = bind(convertView, parent);
        binding.moreText.setText(child.menuName);
        // Children have no icon. The empty image keeps their names indented under the header's.
        binding.moreImage.setImageDrawable(null);
        return binding.getRoot();
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    /**
     * A recycled view came from this adapter, so it carries a binding of the same layout for
     * getBinding to return. attachToRoot is false because the list adds the row itself.
     */
    private LayoutItemMoreBinding bind(View convertView, ViewGroup parent) {
        if (convertView != null) {
            return DataBindingUtil.getBinding(convertView);
        }
        return DataBindingUtil.inflate(layoutInflater, R.layout.layout_item_more, parent, false);
    }
}
