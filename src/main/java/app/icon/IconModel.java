/*
 * Holds one icon record and builds its display text from string resources. fromCursor or the
 * four-argument constructor fills the fields. rowId then forms the resource names read by
 * getTitle, getText, getOption, getHint and getDescription, each fetched through lookupString and
 * mostly passed through decodeText. getGroupName instead looks rowId up in the catalog held by the
 * application object.
 */
package app.icon;

import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.text.Html;
import android.util.Base64;
import android.util.Log;

import com.guilardi.euseilibrary.util.BaseApplication;

import java.util.Arrays;

public class IconModel {
	
		private Integer rowId = null;
		private Integer id;
		private String type;
		private String label;
		private String note;
		private Integer group;

		
		public IconModel() {
		}
		
		public Boolean hasRowId() {
			return this.rowId != null;
		}
		
		public void setType(String type) {
			this.type = type;
		}
		
		public String getType() {
			return this.type;
		}

		public Integer getRowId() {
			return this.rowId;
		}
		
		public Integer getId() {
			return this.id;
		}

		public String getLabel() {
			return this.label;
		}
		
		public Integer getGroup() {
			return this.group;
		}

		
		@Override
		public String toString() {
			return "id:"+this.getRowId();
		}

		
		/**
		 * Reads columns by position: 0 rowId, 1 type, 2 group, 3 passed to setStartidIcon, 4 label
		 * and 5 note. The query must return them in that order, and id is left unset.
		 */
		public void fromCursor(Cursor cursor) {
			this.setRowId(cursor.getInt(0));							
			this.setType(cursor.getString(1));
			this.setGroup(cursor.getInt(2));
			this.setStartidIcon(cursor.getString(3));			
			this.setLabel(cursor.getString(4));			
			this.setNote(cursor.getString(5));
		}

	    // The value is accepted but not stored
	    public void setStartidIcon(String startidIcon) {
		}

	    /**
	     * Looks up a string resource by name in the app's own package. Any failure yields an empty
	     * string, such as getIdentifier returning 0 for an unknown name and getString then
	     * throwing.
	     */
	    private String lookupString(Context context, String msgId) {
	    	String result = "";
	    	try {
		    	String packageName = context.getPackageName();
		        Resources resources = context.getResources();
		        int msgResId = resources.getIdentifier(msgId, "string", packageName);
		        result = context.getString(msgResId);
	    	} catch(Exception erro) {
	    		
	    	}
	    	
	        return result;
	    }

	    public String getDescription(Context context) {
			// Q_INDIVIDUAL icons use an encoded per-icon description. For any other type, the type
			// itself names a resource whose value is upper-cased without decoding.
			if(this.getType().equals("Q_INDIVIDUAL")) {
				return decodeText(lookupString(context, "ico_"+this.getRowId().toString()+"_description"));
			} else {
				return lookupString(context, this.getType()).toUpperCase();			
			}
		}
		
		public void setGroup(Integer group) {
			this.group = group;
		}

		public String getText(Context context) {
			return decodeText(lookupString(context, "ico_"+this.getRowId()+"_text"));
		}
		
		public IconModel(Integer rowId, String type, String label, String note) {
			this.setRowId(rowId);
			this.setType(type);
			this.setLabel(label);
			this.setNote(note);
			this.setGroup(0);						
		}

		public String getGroupName(Context context) {
			String[] groupNames = ((BaseApplication) context.getApplicationContext()).getCatalog().getNames();
			
			// The position of rowId among the catalog ids picks the name at the same position. A
			// missing id (-1) or a shorter names array gives "".
			int position = Arrays.asList(((BaseApplication) context.getApplicationContext()).getCatalog().getIds()).indexOf(this.getRowId());
			
			Log.v("Icon", "groupList:"+String.valueOf(position)+" - "+String.valueOf(groupNames.length));
			if(position >= 0 && groupNames.length > position) {
				return groupNames[position];
			} else {
				return "";
			}
		}

		// Base64 (CP1252) text whose characters are shifted by one, then HTML
		private String decodeText(String text) {
			StringBuilder finalText = new StringBuilder();
			// If Base64 decoding fails, the error is logged and the loop runs on the undecoded
			// input.
			try {
				text = new String(Base64.decode(text, Base64.DEFAULT), "CP1252");			
			} catch (Exception e) {
				Log.e("Icon", "error: " + e.getMessage());
			}
			
			for(int i = 0; i < text.length(); i++) {
				// Each character code drops by one, so 'B' (66) becomes 'A' (65). Math.abs turns
				// code 0 into 1 rather than -1.
				int stch = ((int) text.charAt(i)) - 1; stch = Math.abs(stch);
				finalText.append((char) stch);
			}

			// Html.fromHtml resolves markup and entities, and only the plain text is kept.
			return new StringBuilder(Html.fromHtml(finalText.toString()).toString()).toString();
		}

		public void setLabel(String label) {
			this.label = label;
		}

		public void setId(Integer id) {
			this.id = id;
		}

		public String getOption(Context context, String e) {
			return decodeText(lookupString(context, "ico_"+this.getRowId()+"_option"+e));
		}

				
		public String getNote() {
			// A null note is reported as "".
			return note == null ? "" : this.note;			
		}

		public void setRowId(Integer rowId) {
			this.rowId = rowId;
		}

		public String getTitle(Context context) {
			String title = lookupString(context, "ico_"+this.getRowId());
			// The cut at " (" happens on the raw resource text before decoding, and only when the
			// match starts after the first character.
			int pos = title.indexOf(" (");			
			if(pos > 0) {
				title = title.substring(0, pos);
			}
			
			return decodeText(title).toUpperCase();
		}

		public String getHint(Context context, String e) {
			return decodeText(lookupString(context, "ico_"+this.getRowId()+"_hint"+e));
		}

				
		public void setNote(String note) {
			this.note = note;
		}

		
}
