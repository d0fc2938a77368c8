package com.dranedor.englishcommunication.data;

/**
 * Each private String field holds one two-speaker dialogue laid out the same way: a title line, a
 * blank line, then turns that start with "A: " or "B: " and are separated by "\n\n". Splitting a
 * field on "\n\n" therefore gives the title first and then one piece per turn; para152, for
 * example, splits into 9 pieces, the title plus 8 turns. When a sentence is broken across two
 * literals, as in "so " + "that", the trailing space must stay, or the joined words run together.
 * Under the Java language rules, a + chain of string literals is a constant expression, so each
 * field is a single interned string and no joining happens at run time. The number suffixes do not
 * follow declaration order (para129 comes before para13), so nothing should rely on field order
 * matching the numbers. para139 and para140 share the same title line, so a title alone does not
 * identify one field.
 */
public class Content2 {


	//Viewing Houses with a Realtor-1
	private String para129 = 
	        "Viewing Houses with a Realtor-1\n\n" +
	        "A: I really like the way this house looks.\n\n" +
	        "B: Yes, it has great curb appeal.\n\n" +
	        "A: The landscaping is wonderful!\n\n" +
	        "B: Yes, it is nice, but wait until you see the interior.\n\n" +
	        "A: I see what you mean!\n\n" +
	        "B: The carpeting and paint are all new, as well as the window treatments.\n\n" +
	        "A: I love the sage green carpeting with the sunset-colored walls.\n\n" +
	        "B: Come and see the kitchen.\n\n" +
	        "A: Look at that beautiful countertop material and the double sink!\n\n" +
	        "B: Let's go check out the bedroom and bathroom.\n\n" +
	        "A: I really like the Jacuzzi bathtub in the bathroom.\n\n" +
	        "B: I am happy that you like the house. We should write down what we like so " +
	        "that we can remember it.";
	        
	//Fundraising for Campaigns-1
	private String para13 = 
        "Fundraising for Campaigns-1\n\n" +
        "A: We're asking for donations today.\n\n" +
        "B: What are you collecting donations for?\n\n" +
        "A: We're trying to raise money for the campaigns.\n\n" +
        "B: How much are you planning on raising?\n\n" +
        "A: As much as possible.\n\n" +
        "B: What kind of fundraisers are you doing?\n\n" +
        "A: We are going door to door.\n\n" +
        "B: You should try actual fundraisers, too.\n\n" +
        "A: What else can we do?\n\n" +
        "B: Try having a car wash or selling candy.\n\n" +
        "A: I didn't think of that.\n\n" +
        "B: I know. It'll also help you make more money.";
        
	//Viewing Houses with a Realtor-2
	private String para130 = 
        "Viewing Houses with a Realtor-2\n\n" +
        "A: I have a good feeling about this house.\n\n" +
        "B: Yes, I liked it the first moment I pulled up to it.\n\n" +
        "A: I love the paint job!\n\n" +
        "B: If you like the outside, you are going to really love the inside.\n\n" +
        "A: What a beautiful home!\n\n" +
        "B: You'll notice that the window treatments, carpeting, and drapes are all new.\n\n" +
        "A: I like the way the blinds give you privacy from the street.\n\n" +
        "B: Follow me into the kitchen. You will love it.\n\n" +
        "A: I love that they put a wine storage area in the kitchen.\n\n" +
        "B: The best part is the bedroom and attached bathroom.\n\n" +
        "A: I love the relaxing colors in the tile and floor covering!\n\n" +
        "B: Let's take a few pictures so that we can remember what we like about this house.";
        
	//Not Liking the Houses-1
	private String para131 = 
        "Not Liking the Houses-1\n\n" +
        "A: I am not sure I even want to look at this house!\n\n" +
        "B: It is a bit of a fixer-upper. Let's take a look inside.\n\n" +
        "A: It doesn't look much better inside this place.\n\n" +
        "B: You know, with a little elbow grease and paint, you could " +
        "spruce it up a bit.\n\n" +
        "A: There are hardly any windows in here, and that makes it really gloomy.\n\n" +
        "B: Let's go check out the kitchen. The printout says that it is quite large.\n\n" +
        "A: Look at those broken tile countertops and the peeling wallpaper.\n\n" +
        "B: Maybe the master suite has some redeeming qualities. Follow me, please.\n\n" +
        "A: What's that smell?\n\n" +
        "B: Perhaps we should move on to the next listing.";
        
	//Not Liking the Houses-2
	private String para132 = 
        "Not Liking the Houses-2\n\n" +
        "A: This house is not looking all that great from here\n\n" +
        "B: You can't really tell everything about a house from the outside. " +
        "Let's go inside.\n\n" +
        "A: I don't think that it is looking any better inside here.\n\n" +
        "B: I think that fresh paint and cleaning would help it look a little better.\n\n" +
        "A: It is just too dark in here with so few windows.\n\n" +
        "B: I hear that the kitchen is quite large. Let's go check it out.\n\n" +
        "A: The kitchen may be large, but it doesn't have any storage space.\n\n" +
        "B: The master suite is supposed to be quite elegant. Maybe it will be " +
        "a little better.\n\n" +
        "A: How many dogs live in this house?\n\n" +
        "B: I think that we have seen all that we need to see here. Let's go look at " +
        "another house.";
        
	//Making an Offer through a Realtor-1
	private String para133 = 
        "Making an Offer through a Realtor-1\n\n" +
        "A: I would like to make an offer on this house, but I don't know much " +
        "about the process.\n\n" +
        "B: As your realtor, I am here to take care of this process. How much " +
        "were you planning on offering?\n\n" +
        "A: I really like the house and will pay the full asking price of three hundred " +
        "and fifty thousand dollars.\n\n" +
        "B: We want to leave ourselves some bargaining room. Let's offer three hundred " +
        "and twenty thousand dollars.\n\n" +
        "A: That sounds good, but I don't want this house to get away from me.\n\n" +
        "B: The market is fairly down right now, so the offer is a realistic one.\n\n" +
        "A: When will we know if they accept the offer?\n\n" +
        "B: The owners usually respond to an offer within a few days.\n\n" +
        "A: Should I be contacting my bank in the meantime?\n\n" +
        "B: You are already pre-qualified for your loan, so you are in good shape.";
        
	//Making an Offer through a Realtor-2
	private String para134 = 
        "Making an Offer through a Realtor-2\n\n" +
        "A: I have never done this before and don't know where to begin as far as " +
        "making an offer on this house.\n\n" +
        "B: Leave the details of making the offer up to me. What were you thinking " +
        "you should offer?\n\n" +
        "A: I absolutely must have this house and will pay three hundred and fifty " +
        "thousand dollars or more.\n\n" +
        "B: It is best to start a little low on the first bid to allow for a " +
        "counter-offer. How about offering three hundred and twenty thousand dollars?\n\n" +
        "A: I hope that the owners aren't insulted by that offer.\n\n" +
        "B: Your offering price is not out-of-line. The owners will either take it " +
        "or make a counter-offer.\n\n" +
        "A: Does it usually take very long for the owners to get back to you with " +
        "an acceptance?\n\n" +
        "B: It usually doesn't take very long for owners to respond to an offer. \n\n" +
        "A: Should I be in touch with my bank to tell them to get the loan papers " +
        "ready?\n\n" +
        "B: The only thing you should do now is relax. You already are pre-qualified " +
        "for your loan.";
        
	//Discussing Counter-Offer with a Realtor-1
	private String para135 = 
        "Discussing Counter-Offer with a Realtor-1\n\n" +
        "A: Have the owners come up with a counter-offer to my offer to buy " +
        "their home yet?\n\n" +
        "B: The owners have counter-offered three hundred and thirty-five thousand " +
        "dollars.\n\n" +
        "A: Should I accept their offer?\n\n" +
        "B: There are two ways to respond. You can either come back with " +
        "another offer or go with their counter-offer.\n\n" +
        "A: What if I make another offer, and they don't accept it?\n\n" +
        "B: No one else has made an offer, so you could make another offer " +
        "if you want to do so.\n\n" +
        "A: I think that I would like to offer three hundred and thirty " +
        "thousand dollars as a counter-offer.\n\n" +
        "B: OK, I will present your counter-offer to the owners tonight.\n\n" +
        "A: How long before I find out what their decision is?\n\n" +
        "B: By now, the owners probably have a pretty good idea of what they " +
        "will accept. It will go quickly.";
        
	//Discussing Counter-Offer with a Realtor-2
	private String para136 = 
        "Discussing Counter-Offer with a Realtor-2\n\n" +
        "A: Your office called and said that the owners had made a counter-offer " +
        "to my offer to purchase their house.\n\n" +
        "B: To your offer of three hundred and twenty thousand dollars, the owners " +
        "have counter-offered three hundred and thirty-five thousand dollars.\n\n" +
        "A: I think that maybe I should accept their offer.\n\n" +
        "B: You, of course, have two ways of responding. You can say yes or " +
        "come up with another offer.\n\n" +
        "A: I want to make another offer, but I am afraid that they will decline " +
        "and I will lose this house.\n\n" +
        "B: There is always a chance that someone could outbid you, but you could " +
        "try one more offer if you like.\n\n" +
        "A: I would now like to offer three hundred and thirty thousand dollars " +
        "as a counter-offer.\n\n" +
        "B: After the owners get home from work tonight, I will approach them " +
        "with your offer.\n\n" +
        "A: Can you tell me how long it will take them to get back to me?\n\n" +
        "B: I don't think that it will take as long as the response to the first " +
        "offer.";
        
	//Re-offering and Acceptance-1
	private String para137 = 
        "Re-offering and Acceptance-1\n\n" +
        "A: Did you get a chance to speak with the sellers about my counter-offer?\n\n" +
        "B: Yes, and I think I have good news for you.\n\n" +
        "A: Did they accept the counter-offer?\n\n" +
        "B: Yes, they accepted your counter-offer, but they want you to pay for " +
        "the home inspection.\n\n" +
        "A: How much will that cost?\n\n" +
        "B: It will cost you around five hundred to one thousand dollars for " +
        "a home inspection.\n\n" +
        "A: Can I choose the home inspector?\n\n" +
        "B: Yes, you are paying for it, so you get to choose. I would pick " +
        "the best one.\n\n" +
        "A: So, when are you going to inform the owners of my acceptance?\n\n" +
        "B: I will call the owners right now. They will be happy to hear the good news.";
        
	//Re-offering and Acceptance-2
	private String para138 = 
        "Re-offering and Acceptance-2\n\n" +
        "A: I was anxious to find out what the sellers had to say about my " +
        "counter-offer.\n\n" +
        "B: I was able to contact them so, if you'll step into my office, we'll talk.\n\n" +
        "A: Did they go with the proposed counter-offer?\n\n" +
        "B: They want you to pick up the cost of the home inspection, but " +
        "they accepted your offer.\n\n" +
        "A: Is a home inspection very expensive?\n\n" +
        "B: It can cost between five hundred and one thousand dollars.\n\n" +
        "A: Do I get to choose who inspects the home?\n\n" +
        "B: Yes, you get to choose. I would spend a little more to get a " +
        "really thorough inspection.\n\n" +
        "A: Can you call the owners with my acceptance right away?\n\n" +
        "B: I am going to contact the sellers immediately. They were looking " +
        "forward to your acceptance.";
        
	//Going to an Open House with a Friend
	private String para139 = 
        "Going to an Open House with a Friend\n\n" +
        "A: Let's pull over and look at that house over there.\n\n" +
        "B: Yes, that looks great! Is it on our Open House list?\n\n" +
        "A: Yes, it is on our list.\n\n" +
        "B: Well, it looks great from the curb. Let's go on inside.\n\n" +
        "A: Let's sign the registry. The realtor looks kind of busy right now.\n\n" +
        "B: OK, let's go check out the kitchen next.\n\n" +
        "A: look, they have some refreshments in here.\n\n" +
        "B: Make sure that you pick up a flyer with the information about the home.\n\n" +
        "A: Does it say how much they are asking for this house?\n\n" +
        "B: Yes, it seems to have been discounted from two hundred and " +
        "thirty-five thousand to two hundred and twenty-five thousand.";
	        
	//Fundraising for Campaigns-2
	private String para14 = 
        "Fundraising for Campaigns-2\n\n" +
        "A: We're trying to get donations.\n\n" +
        "B: What are you getting donations for?\n\n" +
        "A: We're getting donations for the campaigns.\n\n" +
        "B: How much money are you looking to make?\n\n" +
        "A: As much as we can.\n\n" +
        "B: Are you doing different fundraisers?\n\n" +
        "A: We're just going door to door.\n\n" +
        "B: You should do something else.\n\n" +
        "A: Do you have any suggestions?\n\n" +
        "B: Try a car wash and selling candy.\n\n" +
        "A: That is a good idea.\n\n" +
        "B: You'll make more money that way.";
	        
	//Going to an Open House with a Friend
	private String para140 = 
        "Going to an Open House with a Friend\n\n" +
        "A: I see an Open House sign over there, and I think we should " +
        "go check it out.\n\n" +
        "B: I think that looks like a very nice house. Is it on our Internet " +
        "listing for Open Houses?\n\n" +
        "A: Yes, I see it listed on the printout we got off of the Internet.\n\n" +
        "B: I love the beautiful lawn. What a great front entryway!\n\n" +
        "A: We need to make sure to put our names in the registry so the " +
        "realtor knows we were here.\n\n" +
        "B: That works for me. We can check out the kitchen next.\n\n" +
        "A: On such a hot day, it is thoughtful to have water out for potential buyers.\n\n" +
        "B: Check out the flyer with all of the home's information on it.\n\n" +
        "A: What is the price of this house in the flyer?\n\n" +
        "B: They have changed the asking price since it first went on the " +
        "market. It is now two hundred and twenty-five thousand.\n";
	        
	//Discussing Home Inspection with an Inspector-1
	private String para141 = 
        "Discussing Home Inspection with an Inspector-1\n\n" +
        "A: I heard that you finished my home inspection, and I was wondering " +
        "how it went.\n\n" +
        "B: First of all, we need to understand what I was looking for. Do you " +
        "know what the purpose of an inspection is?\n\n" +
        "A: I am not sure what a home inspection is all about.\n\n" +
        "B: I went there to check for problems with the home, so you aren't " +
        "surprised when you move in.\n\n" +
        "A: Wouldn't the owners have told me about any problems?\n\n" +
        "B: Sellers aren't always truthful, and there might also be problems " +
        "that they aren't aware of.\n\n" +
        "A: Can I require the owners to fix the problems?\n\n" +
        "B: You can make the sale of the house contingent on them fixing " +
        "the problems.\n\n" +
        "A: What did you find out when you did the inspection of my new " +
        "home?\n\n" +
        "B: There were no major problems. One leaky pipe under the sink and " +
        "two broken roof tiles was all that I found.";
	        
	//Discussing Home Inspection with an Inspector-2
	private String para142 = 
        "Discussing Home Inspection with an Inspector-2\n\n" +
        "A: Can you tell me the results of my home inspection?\n\n" +
        "B: Before I answer that, I want to make sure that you know what I " +
        "was looking for. Are you clear on what I was looking for?\n\n" +
        "A: I never had a home inspection before.\n\n" +
        "B: I inspect the home for problems that might not be all that apparent " +
        "in a quick walk-through.\n\n" +
        "A: I asked the owners, and they said that everything was great with " +
        "the house.\n\n" +
        "B: The owners might not be aware of everything wrong with the house. " +
        "Some things are hidden, but might still be a problem for you in the future.\n\n" +
        "A: I heard that the owners must fix all of the problems before the " +
        "escrow closes.\n\n" +
        "B: I inform you of the problems. If there are major problems, you can " +
        "decline to buy the house or they may wish to fix any problems.\n\n" +
        "A: What kinds of things did you discover in my home inspection?\n\n" +
        "B: I found some fairly major problems. A major support beam in the roof " +
        "is broken, and the shower floor leaked and rotted out the second-floor joist.";
	        
	//Signing Escrow Papers-1
	private String para143 = 
        "Signing Escrow Papers-1\n\n" +
        "A: I am here to sign my escrow papers.\n\n" +
        "B: I will tell you ahead of time, that there is a lot to sign here, " +
        "but I will help you every step of the way.\n\n" +
        "A: Should I have brought anything with me?\n\n" +
        "B: Basically, what I need from you now is your driver's license or " +
        "some ID that shows your residency status.\n\n" +
        "A: Where do I start?\n\n" +
        "B: We will be going through these papers one by one. I will be explaining " +
        "them all to you, and you can ask questions as we go.\n\n" +
        "A: Can I make a phone call to a friend if I have a question?\n\n" +
        "B: We do not want you to sign any documents that you do not understand. " +
        "You may get assistance with any questions that you have.\n\n" +
        "A: Will the house be mine when we finish these documents?\n\n" +
        "B: This is the last thing you need to do, but it may take a while " +
        "for the papers to be processed.";
	        
	//Signing Escrow Papers-2
	private String para144 = 
        "Signing Escrow Papers-2\n\n" +
        "A: Your assistant said that it was time to come in and sign my " +
        "escrow papers.\n\n" +
        "B: Don't be intimidated. There is a lot to sign, but I will explain " +
        "everything to you very clearly.\n\n" +
        "A: Do you need anything from me?\n\n" +
        "B: All the papers have been drawn up, but I will need to see your " +
        "picture ID so we can notarize these papers.\n\n" +
        "A: There are a lot of papers!\n\n" +
        "B: We are going to go through these bit by bit. You will have plenty " +
        "of time to read the fine print.\n\n" +
        "A: My dad is going to be here in a minute to help me go through this " +
        "with you.\n\n" +
        "B: We want you to get any outside help that you need. Do not ever " +
        "sign documents that you don't understand.\n\n" +
        "A: Can I start moving in after I finish signing these documents?\n\n" +
        "B: When these papers get processed, the house will be yours!";
	//Discussing Details of Moving in-1
	private String para145 = 
        "Discussing Details of Moving in-1\n\n" +
        "A: When can I move into my new house?\n\n" +
        "B: The current owners will be moving out on Tuesday, so technically " +
        "you could pick up the keys and move in on Wednesday.\n\n" +
        "A: Will the utilities be turned on?\n\n" +
        "B: You need to contact the utility company and make arrangements to " +
        "transfer the utilities to your name.\n\n" +
        "A: I really want to paint the walls right away and get the carpet cleaned.\n\n" +
        "B: If I were you, I would take a few days to take care of those things " +
        "before you move in.\n\n" +
        "A: I was thinking that I should have my new appliances delivered as " +
        "we are moving in.\n\n" +
        "B: That would be perfect. That way, someone will be there, but you " +
        "will have them right away.\n\n" +
        "A: Can you help me on my move-in day?\n\n" +
        "B: I think that I have something else really important to do on that " +
        "day. I just can't remember what it is.";
	        
	//Discussing Details of Moving in-2
	private String para146 = 
        "Discussing Details of Moving in-2\n\n" +
        "A: What would be a good day to finally move into the house?\n\n" +
        "B: You can pick up your keys on Tuesday night. When you actually " +
        "move in is up to you.\n\n" +
        "A: Will the electricity and water be on, or do we need to do something " +
        "to get it turned on?\n\n" +
        "B: Make sure that you transfer the utilities to your name and tell " +
        "them when you will be moving in.\n\n" +
        "A: The carpet needs to be cleaned, and I want to paint the walls a " +
        "different color.\n\n" +
        "B: An empty house is easier to paint and clean. Take a few days to " +
        "take care of those things before you start moving your furniture in.\n\n" +
        "A: I want my appliances to be delivered as we are moving into the house.\n\n" +
        "B: I think that will work out just fine. It will help when you move " +
        "your groceries in and need to keep them cold.\n\n" +
        "A: Would you be willing to help me do a few things on the day I " +
        "move in?\n\n" +
        "B: My grandmother needs me to help her trim her roses that day.";
	        
	//Calling to Get a Reservation-1
	private String para147 = 
        "Calling to Get a Reservation-1\n\n" +
        "A: I'd like to reserve a hotel room.\n\n" +
        "B: That should be no problem. May I have your full name, please?\n\n" +
        "A: My name is John Sandals.\n\n" +
        "B: Hello, Mr. Sandals. My name is Michelle. " +
        "What days do you need that reservation, sir?\n\n" +
        "A: I'm planning to visit New York from Friday, April 14 until Monday, April 17. \n\n" +
        "B: Our room rates recently went up. Is that okay with you, Mr. Sandals?\n\n" +
        "A: How much per night are we talking about?\n\n" +
        "B: Each night will be $308.\n\n" +
        "A: That price is perfectly acceptable.\n\n" +
        "B: Wonderful! Do you prefer a smoking or nonsmoking room?\n\n" +
        "A: Nonsmoking, please.\n\n" +
        "B: Next question: Is a queen-size bed okay?\n\n" +
        "A: That sounds fine.\n\n" +
        "B: Okay, Mr. Sandals. Your reservation " +
        "is in our computer. All we need now is a phone number.\n\n" +
        "A: Certainly. My phone number is 626-555-1739.\n\n" +
        "B: Thank you, Mr. Sandals. We look forward to seeing you in New York!";
	        
	//Calling to Get a Reservation-2
	private String para148 = 
        "Calling to Get a Reservation-2\n\n" +
        "A: Hi there, I want to reserve a hotel room.\n\n" +
        "B: No problem at all. Could I have your full name, please?\n\n" +
        "A: Sure, John Sandals.\n\n" +
        "B: Hi, Mr. Sandals. I'm Michelle, at your service. When do you need " +
        "the room? \n\n" +
        "A: My plans are to be there April 14th to the 17th. \n\n" +
        "B: We have new room rates, sir. Will that be acceptable to you?\n\n" +
        "A: It depends on the price, of course. What is it?\n\n" +
        "B: It's $308 a night.\n\n" +
        "A: I have no problem with that.\n\n" +
        "B: Great! Would you prefer smoking or nonsmoking?\n\n" +
        "A: Definitely nonsmoking. I can't handle that smell.\n\n" +
        "B: Nonsmoking. Now, is a queen-size bed okay?\n\n" +
        "A: No problem.\n\n" +
        "B: Great, Mr. Sandals. Your reservation is confirmed. Now all I " +
        "need is your phone number.\n\n" +
        "A: Of course! It's area code 626-555-1739.\n\n" +
        "B: Thank you so much, Mr. Sandals. We look forward to seeing you!";
	//Checking into the Hotel-1
	private String para149 = 
        "Checking into the Hotel-1\n\n" +
        "A: I have a reservation. My name is John Sandals.\n\n" +
        "B: May I see your ID, please, Mr. Sandals?\n\n" +
        "A: Certainly. Here it is.\n\n" +
        "B: Thank you. Do you have a credit card, Mr. Sandals?\n\n" +
        "A: Yes, I do. Do you accept American Express?\n\n" +
        "B: Sorry, sir, just VISA or MasterCard.\n\n" +
        "A: Here's my VISA card.\n\n" +
        "B: Okay. You're in room 507. It's a single queen-size bed, spacious, " +
        "and nonsmoking. Is that suitable?\n\n" +
        "A: Yes, it sounds like everything I expected.\n\n" +
        "B: Here's your key, sir. If you need anything, just dial 0 on your " +
        "room phone.";
	        
	//Volunteering for Campaigns-1
	private String para15 = 
        "Volunteering for Campaigns-1\n\n" +
        "A: May I speak to you for a few minutes?\n\n" +
        "B: About what?\n\n" +
        "A: I want to speak to you about this year's election.\n\n" +
        "B: Oh, really?\n\n" +
        "A: Yes, I am a volunteer for the campaign.\n\n" +
        "B: I am very impressed.\n\n" +
        "A: I feel that history is about to be made, and I want to be a part of it.\n\n" +
        "B: That is very nice of you.\n\n" +
        "A: Will you be voting?\n\n" +
        "B: Yes, I am going to vote.\n\n" +
        "A: Make sure you make it to your polling place early on Election Day.\n\n" +
        "B: Thank you and good luck.";
	        
	//Checking into the Hotel-2
	private String para150 = 
        "Checking into the Hotel-2\n\n" +
        "A: I have a reservation under the name of Sandals.\n\n" +
        "B: Could I see your ID, please, sir?\n\n" +
        "A: Of course! Let me take it out of my wallet.\n\n" +
        "B: Thank you, sir. Now, do you have a credit card, sir?\n\n" +
        "A: Yes, of course. Is American Express okay?\n\n" +
        "B: I'm sorry, sir. Only VISA or MasterCard.\n\n" +
        "A: In that case, here's my VISA.\n\n" +
        "B: Thank you. Your room number is 507, queen bed, nonsmoking. " +
        "Is that agreeable to you, sir?\n\n" +
        "A: Yes, I'm easy to please.\n\n" +
        "B: Very good. Here is your room key, sir. If you need anything at all, " +
        "please dial 0.\n";
	        
	//Requesting a Wake-up Call-1
	private String para151 = 
        "Requesting a Wake-up Call-1\n\n" +
        "A: I need to request a wake-up call for tomorrow morning.\n\n" +
        "B: What time do you want the call?\n\n" +
        "A: I need two calls, one at 7 and another at 7:15.\n\n" +
        "B: We can certainly do that. Expect a call from us at 7:00, " +
        "and then again at 7:15.\n\n" +
        "A: Actually, can I change the latter wake-up call to 7:30 am?\n\n" +
        "B: I can certainly do that. Is there anything else?\n\n" +
        "A: I can't think of anything. If I do think of something, I'll be sure to call again.\n\n" +
        "B: Okay. Good night, sir.";
	//Requesting a Wake-up Call-2
	private String para152 = 
        "Requesting a Wake-up Call-2\n\n" +
        "A: I need a wake-up call tomorrow morning.\n\n" +
        "B: Of course. When would you like the call?\n\n" +
        "A: Actually, I need two calls, one at 7 and the other at 7:15.\n\n" +
        "B: No problem. We'll give you both calls.\n\n" +
        "A: Do you know what, let's change the second call to 7:30.\n\n" +
        "B: No problem. Anything else, sir?\n\n" +
        "A: Not at the moment, thank you.\n\n" +
        "B: Let me know if you do need anything.";
	        
	//Asking the Concierge for Sightseeing Advice-1
	private String para153 = 
        "Asking the Concierge for Sightseeing Advice-1\n\n" +
        "A: The front desk told me to ask you for sightseeing advice.\n\n" +
        "B: Of course. I'd be more than happy to help. I am, after all, the hotel's concierge.\n\n" +
        "A: Concierge? What exactly is that?\n\n" +
        "B: We advise you on where to visit, eat, or shop during your stay here in New York.\n\n" +
        "A: Great! So where should I start my sightseeing?\n\n" +
        "B: The Statue of Liberty is always a good place to begin.\n\n" +
        "A: I saw the Statue of Liberty on my last visit here. Can you recommend somewhere else?\n\n" +
        "B: Hmm. What type of interests do you have?\n\n" +
        "A: In my spare time, I really like to view art and go running.\n\n" +
        "B: Aha! Have you been to Central Park or the Museum of Modern Art?\n\n" +
        "A: No, but I've heard a lot about both.\n\n" +
        "B: Well, Central Park is wonderful for running. Afterwards, you should head to the Museum to enjoy the art.\n\n" +
        "A: Great! That sounds like a plan. Thanks a lot.\n\n" +
        "B: I'm sure you'll have a good time there.";
	        
	//Asking the Concierge for Sightseeing Advice-2
	private String para154 = 
        "Asking the Concierge for Sightseeing Advice-2\n\n" +
        "A: I was told to see you about going sightseeing.\n\n" +
        "B: It's my pleasure. I'm the hotel's concierge, at your service.\n\n" +
        "A: Concierge? Could you explain that to me?\n\n" +
        "B: We help direct hotel visitors to popular places to visit, eat, and shop.\n\n" +
        "A: Very good. So where shall I begin my sightseeing?\n\n" +
        "B: I would suggest the Statue of Liberty.\n\n" +
        "A: Gee, I've already seen the Statue of Liberty. What about another site?\n\n" +
        "B: Let me see. What do you like to do in your spare time?\n\n" +
        "A: I really like to run. And I like art.\n\n" +
        "B: Well, there you go! Have you ever visited either Central Park or the Museum of Modern Art?\n\n" +
        "A: No, but I've been meaning to.\n\n" +
        "B: Well, Central Park is fantastic for running. Then you can go to the Museum to look at the beautiful art.\n\n" +
        "A: That sounds like a great plan. I'll do that.\n\n" +
        "B: Enjoy your run and your visit!";

	//Asking the Concierge for Restaurant Advice
	private String para155 = 
        "Asking the Concierge for Restaurant Advice-3\n\n" +
        "A: I need a suggestion for a restaurant here in Manhattan.\n\n" +
        "B: Certainly! How much are you planning to spend on dinner, sir?\n\n" +
        "A: My date's very sophisticated, so I'm sure she would expect nothing but the best.\n\n" +
        "B: May I suggest our own hotel restaurant? It got three stars in the latest restaurant review.\n\n" +
        "A: No, thank you, I want to go out on the town. What other ideas do you have?\n\n" +
        "B: There's always Gramercy Tavern. They have live jazz. The food is delicious, but very expensive.\n\n" +
        "A: That sounds like a good place to take a date. Can you make a reservation for me?\n\n" +
        "B: As you wish, sir. You'll have a wonderful time there.";
	//Asking the Concierge for Restaurant Advice
	private String para156 = 
        "Asking the Concierge for Restaurant Advice-4\n\n" +
        "A: Can you tell me about a nice restaurant to go to?\n\n" +
        "B: Of course! How much would you like to spend on your meal?\n\n" +
        "A: My date is quite sophisticated. She would expect nothing less than the best.\n\n" +
        "B: Well, how about our own hotel restaurant? It's conveniently located and has a three-star rating.\n\n" +
        "A: That's a good idea, except I want to go out, not stay in. Something else, maybe?\n\n" +
        "B: Well, how about Gramercy Tavern? It's a very popular tourist spot, with great food and music.\n\n" +
        "A: That sounds good! Could you call them to see if I can get a reservation?\n\n" +
        "B: Of course, sir. You've made a good choice.";
}
