/*
 * Shows the entries of a newly built ContactUs as rows of three kinds, chosen per row from the
 * contact's type: Email gives an email row, Locate gives a locate row, and any other type gives an
 * address row with up to four phone buttons. Contact fields are read as Android resource ids: text
 * views take them directly, and click handlers resolve them through the context into strings. A
 * tap finds the contact by the holder's current layout position and hands the resolved string to
 * the ContactListener through onCall, onEmail or onLocate.
 */
package com.lanbezo.ashramandroidapp.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.lanbezo.ashramandroidapp.R;
import com.lanbezo.ashramandroidapp.databinding.LayoutContactEmailBinding;
import com.lanbezo.ashramandroidapp.databinding.LayoutContactLocateBinding;
import com.lanbezo.ashramandroidapp.databinding.LayoutItemContactBinding;
import com.lanbezo.ashramandroidapp.dtos.ContactUs;
import com.lanbezo.ashramandroidapp.interfaces.ContactListener;

import java.util.List;

public class ContactAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

  private final LayoutInflater layoutInflater;
  private List<ContactUs.Contact> contacts;
  private ContactListener listener;
  /**
   * View-type codes returned by getItemViewType and matched in onCreateViewHolder and
   * onBindViewHolder. Any type other than EMAIL or LOCATE falls to the default contact row.
   */
  private static final byte CONTACT = 0;
  private static final byte EMAIL = 1;
  private static final byte LOCATE = 2;

  private Context context;

  public ContactAdapter(Context context, ContactListener listener) {
    layoutInflater = LayoutInflater.from(context);
    ContactUs contactUs = new ContactUs();
    this.context = context;
    this.contacts = contactUs.items;
    this.listener = listener;
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int type) {
    RecyclerView.ViewHolder viewHolder = null;
    switch (type) {
      case EMAIL:
        LayoutContactEmailBinding emailBinding =
            DataBindingUtil.inflate(layoutInflater, R.layout.layout_contact_email, parent, false);
        viewHolder = new QueryViewHolder(emailBinding);
        break;
      case LOCATE:
        LayoutContactLocateBinding locateBinding =
            DataBindingUtil.inflate(layoutInflater, R.layout.layout_contact_locate, parent, false);
        viewHolder = new LocateViewHolder(locateBinding);
        break;
      default:
        LayoutItemContactBinding binding =
            DataBindingUtil.inflate(layoutInflater, R.layout.layout_item_contact, parent, false);
        viewHolder = new ContactViewHolder(binding);
    }
    return viewHolder;
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    ContactUs.Contact contact = contacts.get(position);
    // The type is recomputed from the same contact, so each cast matches the holder that
    // onCreateViewHolder built for that type.
    int itemType = getItemViewType(position);
    switch (itemType) {
      case EMAIL:
        ((QueryViewHolder) holder).setContact(contact);
        break;
      case LOCATE:
        ((LocateViewHolder) holder).setContact(contact);
        break;
      default:
        ((ContactViewHolder) holder).setContact(contact);
        break;
    }
  }

  @Override
  public int getItemCount() {
    // A null list gives zero rows.
    return contacts == null ? 0 : contacts.size();
  }

  @Override
  public int getItemViewType(int position) {
    // The row kind is decided per contact. For example, an Email contact maps to EMAIL and gets
    // the email layout.
    ContactUs.Contact contact = contacts.get(position);
    switch (contact.type) {
      case Email:
        return EMAIL;
      case Locate:
        return LOCATE;
      default:
        return CONTACT;
    }
  }

  public class ContactViewHolder extends RecyclerView.ViewHolder {
    private LayoutItemContactBinding binding;

    public ContactViewHolder(LayoutItemContactBinding binding) {
      super(binding.getRoot());
      this.binding = binding;

      binding.phone1.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          // The position is read at click time, so the contact is the one the row currently shows,
          // not the one it was created for.
          int index = getLayoutPosition();
          ContactUs.Contact contact = contacts.get(index);
          // The number passed on comes from the phone1 resource, while the button text comes from
          // phoneLabel1, so the shown label and the called number are separate resources.
          listener.onCall(context.getString(contact.phone1));
        }
      });

      binding.phone2.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          int index = getLayoutPosition();
          ContactUs.Contact contact = contacts.get(index);
          listener.onCall(context.getString(contact.phone2));
        }
      });

      binding.phone3.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          int index = getLayoutPosition();
          ContactUs.Contact contact = contacts.get(index);
          listener.onCall(context.getString(contact.phone3));
        }
      });

      binding.phone4.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          int index = getLayoutPosition();
          ContactUs.Contact contact = contacts.get(index);
          listener.onCall(context.getString(contact.phone4));
        }
      });
    }

    public void setContact(ContactUs.Contact contact) {
      binding.title.setText(contact.title);
      binding.name.setText(contact.name);
      binding.city.setText(contact.city);
      binding.district.setText(contact.district);
      binding.state.setText(contact.state);
      binding.pincode.setText(contact.pinCode);
      // The first phone row is always shown. Rows 2 to 4 are hidden when their label id is 0, and
      // each visibility is reset in both branches because a recycled holder may have shown another
      // contact.
      binding.phone1.setText(contact.phoneLabel1);

      if (contact.phoneLabel2 == 0) {
        binding.phoneRow2.setVisibility(View.GONE);
      } else {
        binding.phoneRow2.setVisibility(View.VISIBLE);
        binding.phone2.setText(contact.phoneLabel2);
      }

      if (contact.phoneLabel3 == 0) {
        binding.phoneRow3.setVisibility(View.GONE);
      } else {
        binding.phoneRow3.setVisibility(View.VISIBLE);
        binding.phone3.setText(contact.phoneLabel3);
      }
      if (contact.phoneLabel4 == 0) {
        binding.phoneRow4.setVisibility(View.GONE);
      } else {
        binding.phoneRow4.setVisibility(View.VISIBLE);
        binding.phone4.setText(contact.phoneLabel4);
      }
    }
  }

  public class QueryViewHolder extends RecyclerView.ViewHolder {
    private LayoutContactEmailBinding binding;

    public QueryViewHolder(LayoutContactEmailBinding binding) {
      super(binding.getRoot());
      this.binding = binding;
      binding.email.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          int index = getLayoutPosition();
          ContactUs.Contact contact = contacts.get(index);
          listener.onEmail(context.getString(contact.email));
        }
      });
    }

    public void setContact(ContactUs.Contact contact) {
      // The row's text is the contact's title. The address handed to onEmail is resolved from
      // contact.email on tap.
      binding.email.setText(contact.title);
    }
  }

  public class LocateViewHolder extends RecyclerView.ViewHolder {
    private LayoutContactLocateBinding binding;

    public LocateViewHolder(LayoutContactLocateBinding binding) {
      super(binding.getRoot());
      this.binding = binding;
      binding.locate.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          int index = getLayoutPosition();
          ContactUs.Contact contact = contacts.get(index);
          listener.onLocate(context.getString(contact.locate));
        }
      });
    }

    public void setContact(ContactUs.Contact contact) {
      // The row's text is the contact's title, and the value handed to onLocate is resolved from
      // contact.locate on tap.
      binding.locate.setText(contact.title);
    }
  }
}
