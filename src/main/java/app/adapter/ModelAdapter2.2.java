package app.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.zenvitor.box.knowledge.KnowledgeDetailActivity;
import com.zenvitor.box.knowledge.model.BaseModel;

public class ModelAdapter2 extends RecyclerView.Adapter {

    /**
     * Keeps the Context it was built with so that a click on the item can start the detail
     * activity.
     */
    protected static class KnowledgeViewHolder extends RecyclerView.ViewHolder {
        private LinearLayout container;
        private final Context context;

        public KnowledgeViewHolder(View itemView, Context context) {
            super(itemView);
            this.context = context;
        }

        /**
         * @param model 详情实体类
         */
        private void openDetail(BaseModel model, View v) {
        	String s = "\u06d8\u06d7\u06d6\u06e7\u06e2\u06eb\u06dc\u06ec\u06e1\u06d7\u06d8\u06e0\u06e0\u06e7\u06d6\u06d6\u06d6\u06d6\u06d8\u06e1\u06e1\u06e1\u06e0\u06d6\u06d8\u06dc\u06eb\u06dc\u06d8\u06e6\u06d9\u06e2\u06e4\u06da\u06e8\u06d8\u06d9\u06ec\u06ec\u06e6\u06e6\u06db\u06dc\u06e2\u06d8\u06d8";
		// Both start as null, so the cases that fill them throw NullPointerException unless the
		// cases that create them have run first.
		Bundle bundle = null;
        	Intent intent = null;
		
	// Only the case that returns leaves this loop; every other case sets the next state string and
	// continues.
	while (true) {
                // Obfuscated control flow: each state string selects the next step
                switch (s.hashCode() ^ 0x224 ^ 0x1B ^ 8 ^ 0xF2CF8FB5) {
                    case -1620353634:
                    	return;
                    	
                    case -1164897232:
				// Needs the intent created and its extras attached before this runs.
				context.startActivity(intent);
				s = "\u06e7\u06e4\u06dc\u06d8\u06dc\u06ec\u06e0\u06d9\u06d6\u06d7\u06eb\u06e4\u06e5\u06e5\u06db\u06e7\u06e8\u06e2\u06eb\u06d6\u06e4\u06ec\u06eb\u06da\u06d8\u06d8\u06ec\u06eb\u06ec\u06eb\u06e1\u06da\u06e1\u06d6\u06d8\u06db\u06dc\u06e5";
				continue;
				
                    case -1022982808:
		    	// The type value is always 1 on this path.
		    	bundle.putInt("type", 1);
		    	s = "\u06e8\u06eb\u06d8\u06d8\u06ec\u06d8\u06d9\u06e1\u06e5\u06d7\u06ec\u06db\u06d8\u06d8\u06d8\u06e2\u06e6\u06e8\u06d8\u06e8\u06e2\u06da\u06e6\u06d8\u06d8\u06d9\u06e4\u06e6\u06d7\u06e5\u06d6\u06d8\u06e8\u06dc\u06e4\u06db";
		    	continue;
		    
                    case -907624402:
		    	s = "\u06e4\u06e8\u06ec\u06e5\u06e0\u06eb\u06d9\u06e6\u06e0\u06e4\u06e1\u06e7\u06d6\u06d6\u06e1\u06e8\u06e2\u06e2\u06e1\u06e1\u06e0\u06e4\u06d8\u06d8\u06d8\u06d8\u06e8\u06e6\u06d8\u06d7\u06eb\u06db";
		    	continue;
                    	
		    case -121299695:
			    // putSerializable accepts only a Serializable, so BaseModel must implement it.
			    bundle.putSerializable("data", model);
			    s = "\u06d7\u06e1\u06df\u06e7\u06d9\u06db\u06d9\u06e5\u06dc\u06d8\u06db\u06e5\u06eb\u06d9\u06e2\u06e7\u06e7\u06e7\u06db\u06e4\u06ec\u06e8\u06d8\u06df\u06d6\u06db\u06e0\u06d7\u06db\u06d8\u06e6\u06d6\u06d8";
			    continue;

                   case 988942277:
		    	s = "\u06e0\u06db\u06e2\u06e7\u06da\u06dc\u06e0\u06d8\u06da\u06ec\u06da\u06d6\u06da\u06e6\u06d8\u06d6\u06e6\u06e2\u06e2\u06e6\u06e7\u06db\u06e5\u06d9\u06e1\u06e5\u06db\u06da\u06e4\u06eb";
		    	continue;

                	case 998371910:
				s = "\u06db\u06e2\u06e4\u06e0\u06e4\u06eb\u06e5\u06ec\u06e0\u06d8\u06d8\u06d9\u06e7\u06df\u06e7\u06e2\u06e0\u06e0\u06df\u06e6\u06d8\u06e6\u06eb\u06e4\u06d6\u06d6\u06e6\u06d8\u06d8\u06db\u06ec";
				continue;
			    
		    case 1079132021:
			    intent = new Intent(context, KnowledgeDetailActivity.class);
			    s = "\u06e6\u06dc\u06e1\u06d8\u06e4\u06e0\u06dc\u06e6\u06d8\u06e1\u06d8\u06e0\u06db\u06e5\u06d8\u06e1\u06da\u06eb\u06d6\u06df\u06e5\u06d8\u06e8\u06e1\u06e7\u06d8\u06e4\u06da\u06dc\u06d8\u06d6\u06da\u06e5\u06e2\u06e5\u06eb";
		    	    continue;

		    case 1735137541:
			    // Must run before the putInt and putSerializable steps, which write into this
			    // bundle.
			    bundle = new Bundle();
			    s = "\u06dc\u06eb\u06e0\u06e0\u06e2\u06dc\u06d8\u06ec\u06d9\u06ec\u06db\u06e2\u06e4\u06e1\u06eb\u06e0\u06e5\u06e5\u06d6\u06d8\u06eb\u06dc\u06e7\u06d6\u06df\u06e2\u06e1\u06e6\u06ec\u06e8\u06eb\u06e1\u06d8";
		    	continue;

                    case 1944560126:
				// putExtras copies the bundle's current entries into the intent, so anything added
				// to the bundle afterwards does not reach the activity.
				intent.putExtras(bundle);
				s = "\u06d8\u06e4\u06eb\u06eb\u06e1\u06e5\u06d8\u06e2\u06da\u06d6\u06df\u06e4\u06e2\u06db\u06e8\u06db\u06e2\u06d8\u06ec\u06db\u06e7\u06db\u06df\u06e1\u06df\u06e2\u06d8\u06d8\u06e4\u06d9\u06e0\u06e7\u06df\u06dc\u06d8\u06d6\u06dc\u06e7\u06e2\u06e2\u06e1\u06e8\u06e0";
				continue;

                    default:
                        continue;
                }
            }

        }
    }

}
