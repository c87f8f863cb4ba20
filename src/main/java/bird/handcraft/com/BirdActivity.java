/*
 * Shows a step-by-step paper folding guide for a bird. Each step pairs a drawable, b1 to b35, with
 * an English or Arabic caption, and a spinner picks the language. One int field, step, is shared
 * by three click listeners registered in onCreate. Next advances it and draws it, Previous moves
 * it back and draws it, and the change button redraws the current step so a new language choice
 * takes effect. Each listener reads the spinner again on every press, then switches on step to set
 * the image background and the caption. An AdMob banner is loaded in onCreate and released in
 * onDestroy.
 */
package bird.handcraft.com;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

import java.util.ArrayList;
import java.util.List;

		/**
		 * The three switches in the listeners must agree with each other. The same case number has
		 * to map to the same drawable and the same two captions in all three, or going back or
		 * refreshing would show a different screen from the one going forward showed. The order of
		 * the drawables b1 to b35 is the order of the folding steps.
		 */
		public class BirdActivity extends Activity {
			
			/**
			 * Prev, Next and chan are looked up in onCreate after the spinner is set up. The
			 * anonymous listeners reach them through this activity, and Next even relabels itself
			 * inside its own listener.
			 */
			Button Prev ;
			Button Next ;
			Button chan ;
			/**
			 * photo and text are the only views the listeners change. The step drawable is set as
			 * photo's background, and text gets the caption.
			 */
			ImageView photo ;
			TextView text;
			/**
			 * Held as a field so onDestroy can release the banner. It is only assigned in
			 * onCreate, so onDestroy relies on onCreate having got past that lookup.
			 */
			private AdView adView;
			/**
			 * Each listener sets this from the spinner just before its switch, so the switch sees
			 * the selection at the moment of that press. It stays null until the first press of
			 * any of the three buttons.
			 */
			String language ;
			/**
			 * Current step: 0 before any Next press, then within 1..35. Next raises it up to 35,
			 * Prev lowers it but not below 1, and chan only reads it. At 0, no case in any switch
			 * matches, so the layout's own image and text stay on screen.
			 */
			int step = 0 ;
			
			/**
			 * Assigned in addItemsOnSpinner1 and again, to the same view, in
			 * addListenerOnSpinnerItemSelection. The listeners read its selected item on every
			 * press rather than caching it.
			 */
			private Spinner spinner1;
			/** Called when the activity is first created. */
			
			@Override
					public void onCreate(Bundle savedInstanceState) {
						// The superclass call comes first, and setContentView must run before any
						// findViewById below. Every lookup searches the inflated main layout and
						// would find nothing before it.
						super.onCreate(savedInstanceState);
						setContentView(R.layout.main);
						//Admob
						this.adView = (AdView)this.findViewById(R.id.adView);

						// Initiate a generic request to load it with an ad
						AdRequest ar = new AdRequest();
						// Three keywords are attached to the request before it is sent. They
						// travel with the ad request and change nothing in the tutorial screens.
						ar.addKeyword("\u0637\u00b9\u0637\u00b1\u0638\u02c6\u0637\u00b6");
						ar.addKeyword("\u0637\u00a7\u0638\u201e\u0637\u00b9\u0637\u00a7\u0637\u00a8");
						ar.addKeyword("\u0637\u00a3\u0637\u00ae\u0637\u00a8\u0637\u00a7\u0637\u00b1");
						// loadAd starts the request for the banner found above. onDestroy later
						// calls destroy on this same view.
						adView.loadAd(ar);
	//Dropdown menu =================================================	
											addItemsOnSpinner1();
											// Runs after addItemsOnSpinner1, so spinner1 already
											// holds both language items and its adapter when the
											// selection listener is attached.
											addListenerOnSpinnerItemSelection();
	//Buttons =================================================	
							        Next = (Button) findViewById(R.id.Next);
							        // The Previous and change ids below must exist in the main
							        // layout. A null here would only fail when the listener is set
							        // a few lines later.
							        Prev = (Button) findViewById(R.id.Previous);
							        // chan only redraws the current step, and its listener never
							        // changes step.
							        chan = (Button) findViewById(R.id.change);
	//Components assignments =================================================							       
							        photo =   (ImageView) findViewById(R.id.imageView1);
							       
							        // text keeps whatever the layout gives it until a press lands
							        // on a step from 1 to 35.
							        text = (TextView) findViewById(R.id.textView1);

							        
							        
			
							        // Button that invoke next
							        Next.setOnClickListener(new View.OnClickListener() {
							        	

										// Each Next press may start the activity for class Ad,
										// then reads the language, advances step up to the cap and
										// draws that step.
										@Override
										public void onClick(View v) {
												// Math.random() returns a value in [0, 1), so this
												// test passes for roughly one press in ten.
												// startActivity returns at once, so the rest of this
												// method still runs and step still advances on that
												// same press.
												if (Math.random() > 0.9){
													// The Intent names class Ad against the application
													// context. Control comes back here after the call,
													// not after that activity ends.
													startActivity(new Intent(getApplicationContext(), Ad.class));
												}
											// getSelectedItem returns one of the two strings added
											// in addItemsOnSpinner1, and String.valueOf gives that
											// string back. With no selection, it returns the text
											// "null", which matches neither language test, so the
											// caption is left unchanged.
											language = String.valueOf(spinner1.getSelectedItem());
											// The label is set again on every press, including
											// when step is already at its cap.
											Next.setText("Next");
												
												// The cap keeps step within 0..35, the range the switch
												// cases cover. Adding a step means raising this cap
												// and adding a matching case to all three switches.
												// Pressing Next on step 35 leaves step at 35 and
												// redraws the last step, and the ad roll above still
												// runs.
												if (step<35){
													// Example: the first press turns 0 into 1 and shows
													// b1 with the "bring A4 Paper" caption. Thirty-five
													// presses reach 35, and later presses stay there.
													step++;
												}
												// Each case sets the step's drawable first, then the
												// caption for the selected language. A language that
												// matches neither test still changes the image but
												// leaves the previous caption under it.
												switch(step){
												
												// The braces the other cases use only scope their
												// statements. Case 1 without them behaves the same.
												case 1 :
													
													
			                                    // The drawable is fetched through getResources on
			                                    // every press. Nothing is cached, so a step is
			                                    // always drawn from its resource id.
			                                    photo.setBackgroundDrawable(getResources().getDrawable(R.drawable.b1));
			                                    // Only one of the two tests can match, because
			                                    // language holds a single value. The order of the
			                                    // two ifs does not matter.
			                                    if (language =="English"){ text.setText("bring A4 Paper") ; }
												if (language =="Arabic") {text.setText("A4 احضر ورقه ");}
												
												break;
												case 2 :{
													photo.setBackgroundDrawable(getResources().getDrawable(R.drawable.b2));
													if (language =="English"){text.setText("Flex paper as the following") ;}
													if (language =="Arabic") {text.setText("أطوي الورقه كما بالشكل");}
												 }
												break;
												case 3 :{
													photo.setBackgroundDrawable(getResources().getDrawable(R.drawable.b3));
													if (language =="English"){text.setText("Flex the side part") ;}
													if (language =="Arabic") {text.setText("أطوي الجزء الجانبي");}
												 }
												break;
												case 4 :{
													photo.setBackgroundDrawable(getResources().getDrawable(R.drawable.b4));
													if (language =="English"){text.setText("Cut this part") ;}
													if (language =="Arabic") {text.setText("إفصل هذا الجزء");}
												 }
												break;
												case 5 :{
													photo.setBackgroundDrawable(getResources().getDrawable(R.drawable.b5));
													if (language =="English"){text.setText("The Paper will be like that") ;}
													if (language =="Arabic") {text.setText("ستصبح الورقة كما بالشكل");}
												 }
												break;
												case 6 :{
													photo.setBackgroundDrawable(getResources().getDrawable(R.drawable.b6));
													if (language =="English"){text.setText("Flex this part") ;}
													if (language =="Arabic") {text.setText("إطوي هذا الجزء");}
												 }
												break;
												case 7 :{
													photo.setBackgroundDrawable(getResources().getDrawable(R.drawable.b7));
													if (language =="English"){text.setText("And the opposite side") ;}
													if (language =="Arabic") {text.setText("و الجزء المقابل");}
												 }
												break;
												case 8 :{
													photo.setBackgroundDrawable(getResources().getDrawable(R.drawable.b8));
													if (language =="English"){text.setText("Open the paper ") ;}
													if (language =="Arabic") {text.setText("إفتح الورقة ");}
												 }
												break;
												case 9 :{
													photo.setBackgroundDrawable(getResources().getDrawable(R.drawable.b9));
													if (language =="English"){text.setText("Do the same at the opposite side") ;}
													if (language =="Arabic") {text.setText("نفس الشئ للجزء المقابل");}
												 }
												break;
												case 10 :{
													photo.setBackgroundDrawable(getResources().getDrawable(R.drawable.b10));
													if (language =="English"){text.setText("Open the paper again") ;}
													if (language =="Arabic") {text.setText("أعد فتح الورقة");}
												 }
												break;
												case 11 :{
													photo.setBackgroundDrawable(getResources().getDrawable(R.drawable.b11));
													if (language =="English"){text.setText("Flip the paper and flex the paper as the following") ;}
													if (language =="Arabic") {text.setText("اقلب الورقة و اطويها كما بالشكل");}
												 }
												break;
												case 12 :{
													photo.setBackgroundDrawable(getResources().getDrawable(R.drawable.b12));
													if (language =="English"){text.setText("Do the same at the  perpendicular  direction") ;}
													if (language =="Arabic") {text.setText("نفس الخطوة في الاتجاه العمودي");}
												 }
												break;
												case 13 :{
													photo.setBackgroundDrawable(getResources().getDrawable(R.drawable.b13));
													if (language =="English"){text.setText("Flip the paper again and flex as the following") ;}
													if (language =="Arabic") {text.setText("إقلب الورقه مرة أخرى و أطويها كما بالشكل");}
												 }
												break;
												case 14 :{
													photo.setBackgroundDrawable(getResources().getDrawable(R.drawable.b14));
													if (language =="English"){text.setText("Open the paper") ;}
													if (language =="Arabic") {text.setText("إفتح الورقة مرة اخرى");}
												 }
												break;
												case 15 :{
													photo.setBackgroundDrawable(getResources().getDrawable(R.drawable.b15));
													if (language =="English"){text.setText("And do the same for the perpendicular direction") ;}
													// The Arabic caption for this step is the same text
													// as step 12's, while the English captions differ.
													if (language =="Arabic") {text.setText("نفس الخطوة في الاتجاه العمودي");}
												 }
												break;
												case 16 :{
													photo.setBackgroundDrawable(getResources().getDrawable(R.drawable.b16));
													if (language =="English"){text.setText("The paper will be") ;}
													if (language =="Arabic") {text.setText("سوف تصبح الورقة كما بالشكل");}
												 }
												break;
												case 17 :{
													photo.setBackgroundDrawable(getResources().getDrawable(R.drawable.b17));
													if (language =="English"){text.setText("Catch the paper like that") ;}
													if (language =="Arabic") {text.setText("إمسك الورقة كما بالشكل");}
												 }
												break;
												case 18 :{
													photo.setBackgroundDrawable(getResources().getDrawable(R.drawable.b18));
													if (language =="English"){text.setText("Prepare it to be") ;}
													if (language =="Arabic") {text.setText("أعد الورقة لتكون كالتالي");}
												 }
												break;
												case 19 :{
													photo.setBackgroundDrawable(getResources().getDrawable(R.drawable.b19));
													if (language =="English"){text.setText("Then") ;}
													if (language =="Arabic") {text.setText("بعد ذلك");}
												 }
												break;
												case 20 :{
													photo.setBackgroundDrawable(getResources().getDrawable(R.drawable.b20));
													// Steps 19 and 20 share the same caption in both
													// languages, so only the drawable tells them apart
													// on screen.
													if (language =="English"){text.setText("Then") ;}
													if (language =="Arabic") {text.setText("بعد ذلك");}
												 }
												break;
												case 21 :{
													photo.setBackgroundDrawable(getResources().getDrawable(R.drawable.b21));
													if (language =="English"){text.setText("And") ;}
													if (language =="Arabic") {text.setText("و");}
												 }
												break;
												case 22 :{
													photo.setBackgroundDrawable(getResources().getDrawable(R.drawable.b22));
													if (language =="English"){text.setText("Flex the front part like that") ;}
													if (language =="Arabic") {text.setText("إطوي الجزء الامامي كما بالشكل ");}
												 }
												break;
												case 23 :{
													photo.setBackgroundDrawable(getResources().getDrawable(R.drawable.b23));
													if (language =="English"){text.setText("Then") ;}
													if (language =="Arabic") {text.setText("ثم");}
												 }
												break;
												case 24 :{
													photo.setBackgroundDrawable(getResources().getDrawable(R.drawable.b24));
													if (language =="English"){text.setText("Open the side part") ;}
													if (language =="Arabic") {text.setText("إفتح الجزء الجانبي");}
												 }
												break;
												case 25 :{
													photo.setBackgroundDrawable(getResources().getDrawable(R.drawable.b25));
													if (language =="English"){text.setText("Open the other side") ;}
													if (language =="Arabic") {text.setText("افتح الجزء الاخر بنفس الطريقة");}
												 }
												break;
												case 26 :{
													photo.setBackgroundDrawable(getResources().getDrawable(R.drawable.b26));
													if (language =="English"){text.setText("Then") ;}
													if (language =="Arabic") {text.setText("ثم");}
												 }
												break;
												case 27 :{
													photo.setBackgroundDrawable(getResources().getDrawable(R.drawable.b27));
													if (language =="English"){text.setText("Flex the top part") ;}
													if (language =="Arabic") {text.setText("أطوي الجزء العلوي");}
												 }
												break;
												case 28 :{
													photo.setBackgroundDrawable(getResources().getDrawable(R.drawable.b28));
													if (language =="English"){text.setText("Then") ;}
													if (language =="Arabic") {text.setText("ثم");}
												 }
												break;
												case 29 :{
													photo.setBackgroundDrawable(getResources().getDrawable(R.drawable.b29));
													if (language =="English"){text.setText("Flex the other side") ;}
													if (language =="Arabic") {text.setText("أطوي الجزء العلوي الاخر");}
												 }
												break;
												case 30 :{
													photo.setBackgroundDrawable(getResources().getDrawable(R.drawable.b30));
													if (language =="English"){text.setText("Take the small side part to outside and flex it") ;}
													if (language =="Arabic") {text.setText("اسحب الجزء الجانبي الصغير الى الخارج");}
												 }
												break;
												case 31 :{
													photo.setBackgroundDrawable(getResources().getDrawable(R.drawable.b31));
													if (language =="English"){text.setText("The same at the other side") ;}
													if (language =="Arabic") {text.setText("نفس الخطوة للجزء المقابل");}
												 }
												break;
												case 32 :{
													photo.setBackgroundDrawable(getResources().getDrawable(R.drawable.b32));
													if (language =="English"){text.setText("Flex small part of side part to be a head of the bird") ;}
													if (language =="Arabic") {text.setText("إطوي جزء صغير من الجزء الجانبي ليكون رأس الطائر");}
												 }
												break;
												case 33 :{
													photo.setBackgroundDrawable(getResources().getDrawable(R.drawable.b33));
													if (language =="English"){text.setText("Take out these two parts to be the wings ") ;}
													if (language =="Arabic") {text.setText("أسحب هذين الجزئين للخارج ليكونا الجناحين");}
												 }
												break;
												case 34 :{
													photo.setBackgroundDrawable(getResources().getDrawable(R.drawable.b34));
													// Step 34 has an empty caption in both languages.
													// The text view is cleared, and the step shows only
													// image b34 rather than keeping step 33's words.
													if (language =="English"){text.setText("") ;}
													if (language =="Arabic") {text.setText("");}
												 }
												break;
												case 35 :{
													photo.setBackgroundDrawable(getResources().getDrawable(R.drawable.b35));
													// Step 35 is the last one and the value the cap
													// above holds step at. Repeated Next presses keep
													// redrawing this screen.
													if (language =="English"){text.setText("Catch the tail of the bird, move it forward and backward to see the  bird moving its wings") ;}
													if (language =="Arabic") {text.setText("إمسك زيل الطائر و اسحبه للخارج ثم ادفعه للداخل لتري الطائر و هو يحرك أجنحته");}
												 }
												break;
												
												
												}
										}
							        });
							        
							     // Button that invoke Previous
							        Prev.setOnClickListener(new View.OnClickListener() {
										

										// Moves back one step and draws it, using the same
										// language reading as Next but no ad roll.
										@Override
										public void onClick(View v) {
											// Read before the decrement so the redrawn step uses
											// the current spinner choice, even if it changed since
											// the last press.
											language = String.valueOf(spinner1.getSelectedItem());
											// step never drops below 1 here. Prev on step 1 redraws
											// step 1. Prev before any Next press leaves step at 0,
											// which no case matches, so the screen is left as it
											// is.
											if (step>1){step--;}
											
												// These cases must mirror the Next switch case for
												// case. Example: from step 10, one Prev press sets
												// step to 9 and shows b9 with "Do the same at the
												// opposite side" in English.
												switch(step){
												
												// Step 1 is the lowest value Prev can leave, so this
												// case is drawn on every Prev press made while
												// already at step 1.
												case 1 :
													photo.setBackgroundDrawable(getResources().getDrawable(R.drawable.b1));
													if (language =="English"){text.setText("bring A4 Paper") ;}
													if (language =="Arabic") {text.setText("A4 احضر ورقه ");}
												break;
												case 2 :{
													photo.setBackgroundDrawable(getResources().getDrawable(R.drawable.b2));
													if (language =="English"){text.setText("Flex paper as the following") ;}
													if (language =="Arabic") {text.setText("أطوي الورقه كما بالشكل");}
												 }
												break;
												case 3 :{
													photo.setBackgroundDrawable(getResources().getDrawable(R.drawable.b3));
													if (language =="English"){text.setText("Flex the side part") ;}
													if (language =="Arabic") {text.setText("أطوي الجزء الجانبي");}
												 }
												break;
												case 4 :{
													photo.setBackgroundDrawable(getResources().getDrawable(R.drawable.b4));
													if (language =="English"){text.setText("Cut this part") ;}
													if (language =="Arabic") {text.setText("إفصل هذا الجزء");}
												 }
												break;
												case 5 :{
													photo.setBackgroundDrawable(getResources().getDrawable(R.drawable.b5));
													if (language =="English"){text.setText("The Paper will be like that") ;}
													if (language =="Arabic") {text.setText("ستصبح الورقة كما بالشكل");}
												 }
												break;
												case 6 :{
													photo.setBackgroundDrawable(getResources().getDrawable(R.drawable.b6));
													if (language =="English"){text.setText("Flex this part") ;}
													if (language =="Arabic") {text.setText("إطوي هذا الجزء");}
												 }
												break;
												case 7 :{
													photo.setBackgroundDrawable(getResources().getDrawable(R.drawable.b7));
													if (language =="English"){text.setText("And the opposite side") ;}
													if (language =="Arabic") {text.setText("و الجزء المقابل");}
												 }
												break;
												case 8 :{
													photo.setBackgroundDrawable(getResources().getDrawable(R.drawable.b8));
													if (language =="English"){text.setText("Open the paper ") ;}
													if (language =="Arabic") {text.setText("إفتح الورقة ");}
												 }
												break;
												case 9 :{
													photo.setBackgroundDrawable(getResources().getDrawable(R.drawable.b9));
													if (language =="English"){text.setText("Do the same at the opposite side") ;}
													if (language =="Arabic") {text.setText("نفس الشئ للجزء المقابل");}
												 }
												break;
												case 10 :{
													photo.setBackgroundDrawable(getResources().getDrawable(R.drawable.b10));
													if (language =="English"){text.setText("Open the paper again") ;}
													if (language =="Arabic") {text.setText("أعد فتح الورقة");}
												 }
												break;
												case 11 :{
													photo.setBackgroundDrawable(getResources().getDrawable(R.drawable.b11));
													if (language =="English"){text.setText("Flip the paper and flex the paper as the following") ;}
													if (language =="Arabic") {text.setText("اقلب الورقة و اطويها كما بالشكل");}
												 }
												break;
												case 12 :{
													photo.setBackgroundDrawable(getResources().getDrawable(R.drawable.b12));
													if (language =="English"){text.setText("Do the same at the  perpendicular  direction") ;}
													if (language =="Arabic") {text.setText("نفس الخطوة في الاتجاه العمودي");}
												 }
												break;
												case 13 :{
													photo.setBackgroundDrawable(getResources().getDrawable(R.drawable.b13));
													if (language =="English"){text.setText("Flip the paper again and flex as the following") ;}
													if (language =="Arabic") {text.setText("إقلب الورقه مرة أخرى و أطويها كما بالشكل");}
												 }
												break;
												case 14 :{
													photo.setBackgroundDrawable(getResources().getDrawable(R.drawable.b14));
													if (language =="English"){text.setText("Open the paper") ;}
													if (language =="Arabic") {text.setText("إفتح الورقة مرة اخرى");}
												 }
												break;
												case 15 :{
													photo.setBackgroundDrawable(getResources().getDrawable(R.drawable.b15));
													if (language =="English"){text.setText("And do the same for the perpendicular direction") ;}
													// Same Arabic caption as step 12 here too, matching
													// the Next and change switches.
													if (language =="Arabic") {text.setText("نفس الخطوة في الاتجاه العمودي");}
												 }
												break;
												case 16 :{
													photo.setBackgroundDrawable(getResources().getDrawable(R.drawable.b16));
													if (language =="English"){text.setText("The paper will be") ;}
													if (language =="Arabic") {text.setText("سوف تصبح الورقة كما بالشكل");}
												 }
												break;
												case 17 :{
													photo.setBackgroundDrawable(getResources().getDrawable(R.drawable.b17));
													if (language =="English"){text.setText("Catch the paper like that") ;}
													if (language =="Arabic") {text.setText("إمسك الورقة كما بالشكل");}
												 }
												break;
												case 18 :{
													photo.setBackgroundDrawable(getResources().getDrawable(R.drawable.b18));
													if (language =="English"){text.setText("Prepare it to be") ;}
													if (language =="Arabic") {text.setText("أعد الورقة لتكون كالتالي");}
												 }
												break;
												case 19 :{
													photo.setBackgroundDrawable(getResources().getDrawable(R.drawable.b19));
													if (language =="English"){text.setText("Then") ;}
													if (language =="Arabic") {text.setText("بعد ذلك");}
												 }
												break;
												case 20 :{
													photo.setBackgroundDrawable(getResources().getDrawable(R.drawable.b20));
													if (language =="English"){text.setText("Then") ;}
													if (language =="Arabic") {text.setText("بعد ذلك");}
												 }
												break;
												case 21 :{
													photo.setBackgroundDrawable(getResources().getDrawable(R.drawable.b21));
													if (language =="English"){text.setText("And") ;}
													if (language =="Arabic") {text.setText("و");}
												 }
												break;
												case 22 :{
													photo.setBackgroundDrawable(getResources().getDrawable(R.drawable.b22));
													if (language =="English"){text.setText("Flex the front part like that") ;}
													if (language =="Arabic") {text.setText("إطوي الجزء الامامي كما بالشكل ");}
												 }
												break;
												case 23 :{
													photo.setBackgroundDrawable(getResources().getDrawable(R.drawable.b23));
													if (language =="English"){text.setText("Then") ;}
													if (language =="Arabic") {text.setText("ثم");}
												 }
												break;
												case 24 :{
													photo.setBackgroundDrawable(getResources().getDrawable(R.drawable.b24));
													if (language =="English"){text.setText("Open the side part") ;}
													if (language =="Arabic") {text.setText("إفتح الجزء الجانبي");}
												 }
												break;
												case 25 :{
													photo.setBackgroundDrawable(getResources().getDrawable(R.drawable.b25));
													if (language =="English"){text.setText("Open the other side") ;}
													if (language =="Arabic") {text.setText("افتح الجزء الاخر بنفس الطريقة");}
												 }
												break;
												case 26 :{
													photo.setBackgroundDrawable(getResources().getDrawable(R.drawable.b26));
													if (language =="English"){text.setText("Then") ;}
													if (language =="Arabic") {text.setText("ثم");}
												 }
												break;
												case 27 :{
													photo.setBackgroundDrawable(getResources().getDrawable(R.drawable.b27));
													if (language =="English"){text.setText("Flex the top part") ;}
													if (language =="Arabic") {text.setText("أطوي الجزء العلوي");}
												 }
												break;
												case 28 :{
													photo.setBackgroundDrawable(getResources().getDrawable(R.drawable.b28));
													if (language =="English"){text.setText("Then") ;}
													if (language =="Arabic") {text.setText("ثم");}
												 }
												break;
												case 29 :{
													photo.setBackgroundDrawable(getResources().getDrawable(R.drawable.b29));
													if (language =="English"){text.setText("Flex the other side") ;}
													if (language =="Arabic") {text.setText("أطوي الجزء العلوي الاخر");}
												 }
												break;
												case 30 :{
													photo.setBackgroundDrawable(getResources().getDrawable(R.drawable.b30));
													if (language =="English"){text.setText("Take the small side part to outside and flex it") ;}
													if (language =="Arabic") {text.setText("اسحب الجزء الجانبي الصغير الى الخارج");}
												 }
												break;
												case 31 :{
													photo.setBackgroundDrawable(getResources().getDrawable(R.drawable.b31));
													if (language =="English"){text.setText("The same at the other side") ;}
													if (language =="Arabic") {text.setText("نفس الخطوة للجزء المقابل");}
												 }
												break;
												case 32 :{
													photo.setBackgroundDrawable(getResources().getDrawable(R.drawable.b32));
													if (language =="English"){text.setText("Flex small part of side part to be a head of the bird") ;}
													if (language =="Arabic") {text.setText("إطوي جزء صغير من الجزء الجانبي ليكون رأس الطائر");}
												 }
												break;
												case 33 :{
													photo.setBackgroundDrawable(getResources().getDrawable(R.drawable.b33));
													if (language =="English"){text.setText("Take out these two parts to be the wings ") ;}
													if (language =="Arabic") {text.setText("أسحب هذين الجزئين للخارج ليكونا الجناحين");}
												 }
												break;
												case 34 :{
													photo.setBackgroundDrawable(getResources().getDrawable(R.drawable.b34));
													// Going back onto step 34 clears the caption in both
													// languages, just as reaching it forward does.
													if (language =="English"){text.setText("") ;}
													if (language =="Arabic") {text.setText("");}
												 }
												break;
												case 35 :{
													photo.setBackgroundDrawable(getResources().getDrawable(R.drawable.b35));
													// Prev can only land here when step was 35 and the
													// decrement was skipped. That cannot happen, since
													// 35 is greater than 1 and always drops to 34. The
													// case is kept so the three switches stay identical.
													if (language =="English"){text.setText("Catch the tail of the bird, move it forward and backward to see the  bird moving its wings") ;}
													if (language =="Arabic") {text.setText("إمسك زيل الطائر و اسحبه للخارج ثم ادفعه للداخل لتري الطائر و هو يحرك أجنحته");}
												 }
												break;
												
												}
										}
							        	
							        });
							        
							     // Button that refresh Page
							        chan.setOnClickListener(new View.OnClickListener() {
							        	
							        	

										// Redraws the current step with the language now selected,
										// without moving step or rolling for an ad.
										@Override
										public void onClick(View v) {
											
											
											
											// This is the only place a language change reaches the
											// screen, since the spinner's selection alone does not
											// call into these switches.
											language = String.valueOf(spinner1.getSelectedItem());
											// This redraws the current step without moving it, so a
											// language change in the spinner shows up on the same
											// step. With step still 0, before the first Next press,
											// no case matches and nothing changes.
											switch(step){
											
											// At step 1, this shows b1 again with the caption in
											// the newly chosen language.
											case 1 :
												photo.setBackgroundDrawable(getResources().getDrawable(R.drawable.b1));
												if (language =="English"){text.setText("bring A4 Paper") ;}
												if (language =="Arabic") {text.setText("A4 احضر ورقه ");}
											break;
											case 2 :{
												photo.setBackgroundDrawable(getResources().getDrawable(R.drawable.b2));
												if (language =="English"){text.setText("Flex paper as the following") ;}
												if (language =="Arabic") {text.setText("أطوي الورقه كما بالشكل");}
											 }
											break;
											case 3 :{
												photo.setBackgroundDrawable(getResources().getDrawable(R.drawable.b3));
												if (language =="English"){text.setText("Flex the side part") ;}
												if (language =="Arabic") {text.setText("أطوي الجزء الجانبي");}
											 }
											break;
											case 4 :{
												photo.setBackgroundDrawable(getResources().getDrawable(R.drawable.b4));
												if (language =="English"){text.setText("Cut this part") ;}
												if (language =="Arabic") {text.setText("إفصل هذا الجزء");}
											 }
											break;
											case 5 :{
												photo.setBackgroundDrawable(getResources().getDrawable(R.drawable.b5));
												if (language =="English"){text.setText("The Paper will be like that") ;}
												if (language =="Arabic") {text.setText("ستصبح الورقة كما بالشكل");}
											 }
											break;
											case 6 :{
												photo.setBackgroundDrawable(getResources().getDrawable(R.drawable.b6));
												if (language =="English"){text.setText("Flex this part") ;}
												if (language =="Arabic") {text.setText("إطوي هذا الجزء");}
											 }
											break;
											case 7 :{
												photo.setBackgroundDrawable(getResources().getDrawable(R.drawable.b7));
												if (language =="English"){text.setText("And the opposite side") ;}
												if (language =="Arabic") {text.setText("و الجزء المقابل");}
											 }
											break;
											case 8 :{
												photo.setBackgroundDrawable(getResources().getDrawable(R.drawable.b8));
												if (language =="English"){text.setText("Open the paper ") ;}
												if (language =="Arabic") {text.setText("إفتح الورقة ");}
											 }
											break;
											case 9 :{
												photo.setBackgroundDrawable(getResources().getDrawable(R.drawable.b9));
												if (language =="English"){text.setText("Do the same at the opposite side") ;}
												if (language =="Arabic") {text.setText("نفس الشئ للجزء المقابل");}
											 }
											break;
											case 10 :{
												photo.setBackgroundDrawable(getResources().getDrawable(R.drawable.b10));
												if (language =="English"){text.setText("Open the paper again") ;}
												if (language =="Arabic") {text.setText("أعد فتح الورقة");}
											 }
											break;
											case 11 :{
												photo.setBackgroundDrawable(getResources().getDrawable(R.drawable.b11));
												if (language =="English"){text.setText("Flip the paper and flex the paper as the following") ;}
												if (language =="Arabic") {text.setText("اقلب الورقة و اطويها كما بالشكل");}
											 }
											break;
											case 12 :{
												photo.setBackgroundDrawable(getResources().getDrawable(R.drawable.b12));
												if (language =="English"){text.setText("Do the same at the  perpendicular  direction") ;}
												if (language =="Arabic") {text.setText("نفس الخطوة في الاتجاه العمودي");}
											 }
											break;
											case 13 :{
												photo.setBackgroundDrawable(getResources().getDrawable(R.drawable.b13));
												if (language =="English"){text.setText("Flip the paper again and flex as the following") ;}
												if (language =="Arabic") {text.setText("إقلب الورقه مرة أخرى و أطويها كما بالشكل");}
											 }
											break;
											case 14 :{
												photo.setBackgroundDrawable(getResources().getDrawable(R.drawable.b14));
												if (language =="English"){text.setText("Open the paper") ;}
												if (language =="Arabic") {text.setText("إفتح الورقة مرة اخرى");}
											 }
											break;
											case 15 :{
												photo.setBackgroundDrawable(getResources().getDrawable(R.drawable.b15));
												if (language =="English"){text.setText("And do the same for the perpendicular direction") ;}
												if (language =="Arabic") {text.setText("نفس الخطوة في الاتجاه العمودي");}
											 }
											break;
											case 16 :{
												photo.setBackgroundDrawable(getResources().getDrawable(R.drawable.b16));
												if (language =="English"){text.setText("The paper will be") ;}
												// The Arabic caption for step 16 carries more detail
												// than the short English one. Both go through the
												// same language test as every other step.
												if (language =="Arabic") {text.setText("سوف تصبح الورقة كما بالشكل");}
											 }
											break;
											case 17 :{
												photo.setBackgroundDrawable(getResources().getDrawable(R.drawable.b17));
												if (language =="English"){text.setText("Catch the paper like that") ;}
												if (language =="Arabic") {text.setText("إمسك الورقة كما بالشكل");}
											 }
											break;
											case 18 :{
												photo.setBackgroundDrawable(getResources().getDrawable(R.drawable.b18));
												if (language =="English"){text.setText("Prepare it to be") ;}
												if (language =="Arabic") {text.setText("أعد الورقة لتكون كالتالي");}
											 }
											break;
											case 19 :{
												photo.setBackgroundDrawable(getResources().getDrawable(R.drawable.b19));
												if (language =="English"){text.setText("Then") ;}
												if (language =="Arabic") {text.setText("بعد ذلك");}
											 }
											break;
											case 20 :{
												photo.setBackgroundDrawable(getResources().getDrawable(R.drawable.b20));
												if (language =="English"){text.setText("Then") ;}
												if (language =="Arabic") {text.setText("بعد ذلك");}
											 }
											break;
											case 21 :{
												photo.setBackgroundDrawable(getResources().getDrawable(R.drawable.b21));
												if (language =="English"){text.setText("And") ;}
												if (language =="Arabic") {text.setText("و");}
											 }
											break;
											case 22 :{
												photo.setBackgroundDrawable(getResources().getDrawable(R.drawable.b22));
												if (language =="English"){text.setText("Flex the front part like that") ;}
												if (language =="Arabic") {text.setText("إطوي الجزء الامامي كما بالشكل ");}
											 }
											break;
											case 23 :{
												photo.setBackgroundDrawable(getResources().getDrawable(R.drawable.b23));
												if (language =="English"){text.setText("Then") ;}
												if (language =="Arabic") {text.setText("ثم");}
											 }
											break;
											case 24 :{
												photo.setBackgroundDrawable(getResources().getDrawable(R.drawable.b24));
												if (language =="English"){text.setText("Open the side part") ;}
												if (language =="Arabic") {text.setText("إفتح الجزء الجانبي");}
											 }
											break;
											case 25 :{
												photo.setBackgroundDrawable(getResources().getDrawable(R.drawable.b25));
												if (language =="English"){text.setText("Open the other side") ;}
												if (language =="Arabic") {text.setText("افتح الجزء الاخر بنفس الطريقة");}
											 }
											break;
											case 26 :{
												photo.setBackgroundDrawable(getResources().getDrawable(R.drawable.b26));
												if (language =="English"){text.setText("Then") ;}
												if (language =="Arabic") {text.setText("ثم");}
											 }
											break;
											case 27 :{
												photo.setBackgroundDrawable(getResources().getDrawable(R.drawable.b27));
												if (language =="English"){text.setText("Flex the top part") ;}
												if (language =="Arabic") {text.setText("أطوي الجزء العلوي");}
											 }
											break;
											case 28 :{
												photo.setBackgroundDrawable(getResources().getDrawable(R.drawable.b28));
												if (language =="English"){text.setText("Then") ;}
												if (language =="Arabic") {text.setText("ثم");}
											 }
											break;
											case 29 :{
												photo.setBackgroundDrawable(getResources().getDrawable(R.drawable.b29));
												if (language =="English"){text.setText("Flex the other side") ;}
												if (language =="Arabic") {text.setText("أطوي الجزء العلوي الاخر");}
											 }
											break;
											case 30 :{
												photo.setBackgroundDrawable(getResources().getDrawable(R.drawable.b30));
												if (language =="English"){text.setText("Take the small side part to outside and flex it") ;}
												if (language =="Arabic") {text.setText("اسحب الجزء الجانبي الصغير الى الخارج");}
											 }
											break;
											case 31 :{
												photo.setBackgroundDrawable(getResources().getDrawable(R.drawable.b31));
												if (language =="English"){text.setText("The same at the other side") ;}
												if (language =="Arabic") {text.setText("نفس الخطوة للجزء المقابل");}
											 }
											break;
											case 32 :{
												photo.setBackgroundDrawable(getResources().getDrawable(R.drawable.b32));
												if (language =="English"){text.setText("Flex small part of side part to be a head of the bird") ;}
												if (language =="Arabic") {text.setText("إطوي جزء صغير من الجزء الجانبي ليكون رأس الطائر");}
											 }
											break;
											case 33 :{
												photo.setBackgroundDrawable(getResources().getDrawable(R.drawable.b33));
												if (language =="English"){text.setText("Take out these two parts to be the wings ") ;}
												if (language =="Arabic") {text.setText("أسحب هذين الجزئين للخارج ليكونا الجناحين");}
											 }
											break;
											case 34 :{
												photo.setBackgroundDrawable(getResources().getDrawable(R.drawable.b34));
												// Refreshing step 34 keeps the caption empty
												// whichever language is chosen.
												if (language =="English"){text.setText("") ;}
												if (language =="Arabic") {text.setText("");}
											 }
											break;
											case 35 :{
												photo.setBackgroundDrawable(getResources().getDrawable(R.drawable.b35));
												// At the final step, refreshing swaps only the
												// language of the closing instruction. The image
												// stays b35.
												if (language =="English"){text.setText("Catch the tail of the bird, move it forward and backward to see the  bird moving its wings") ;}
												if (language =="Arabic") {text.setText("إمسك زيل الطائر و اسحبه للخارج ثم ادفعه للداخل لتري الطائر و هو يحرك أجنحته");}
											 }
											break;
											
											}		        		

										}
							        });
					}
	
			/**
			 * Tears down the banner created in onCreate when the activity is being destroyed.
			 */
			@Override
			public void onDestroy() {
				// The banner is destroyed before the superclass teardown runs, while the
				// activity's views still exist.
				adView.destroy();
				super.onDestroy();
			}
	
			/**
			 * Fills the language spinner with two fixed items. Their strings are exactly the
			 * values the listeners compare language against.
			 */
			public void addItemsOnSpinner1() {
	 
				// The same spinner view is found again in addListenerOnSpinnerItemSelection. Both
				// lookups return the one view from the main layout.
				spinner1 = (Spinner) findViewById(R.id.spinner1);
				// List order sets the spinner positions: English at 0 and Arabic at 1. A new or
				// renamed item needs matching caption branches in all three switches, or choosing
				// it would leave captions unchanged.
				List<String> list = new ArrayList<String>();
				list.add("English");
				list.add("Arabic");
				// simple_spinner_item is the framework layout for the closed spinner showing the
				// current choice.
				ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_spinner_item, list);
				// The dropdown layout is used only for the open list of choices.
				dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
				// Once the adapter is set, the spinner shows its first item, English, so a first
				// Next press with no change gets English captions.
				spinner1.setAdapter(dataAdapter);
			}
	 
			/**
			 * Attaches a CustomOnItemSelectedListener to the language spinner. In this class, a
			 * selection change reaches photo and text only through the next button press.
			 */
			public void addListenerOnSpinnerItemSelection() {
				// Looks the spinner up again instead of relying on addItemsOnSpinner1 having run,
				// so this method does not depend on that call order for its own lookup.
				spinner1 = (Spinner) findViewById(R.id.spinner1);
				spinner1.setOnItemSelectedListener(new CustomOnItemSelectedListener());
			}

		}
