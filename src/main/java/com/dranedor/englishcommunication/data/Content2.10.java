package com.dranedor.englishcommunication.data;

// Dialogue texts, one string field per conversation.
public class Content2 {

    /**
     * Every field follows one layout: a title, then "\n\n", then turns that each start with "A: "
     * or "B: ", separated by "\n\n", with no separator after the last turn. Here there is one
     * title and ten turns, so splitting on "\n\n" yields eleven pieces, and the first piece is the
     * title.
     */
    private String para424 = "Negotiating a Price with a Dealer-2\n\n" +
            "A: If I want to buy this car, what will it cost me?\n\n" +
            "B: Let me get my contract out, and we'll figure that out for you right now.\n\n" +
            "A: Can't you just tell me what it costs?\n\n" +
            "B: You know, I am prepared to offer you a great deal today on that car. " +
            "With tax, license, registration, and dealer prep, the total will be fifteen thousand dollars.\n\n" +
            "A: Fine, I'll come back later with my father, who is a lawyer, and we can talk then.\n\n" +
            "B: I am sure that we can work something out. What price were you thinking would be a good deal for you?\n\n" +
            "A: Thirteen thousand would be more like it.\n\n" +
            "B: Fourteen thousand for this car is a good price. For that I am practically giving it away.\n\n" +
            "A: Normally that would be a good price, but that car has been in an accident.\n\n" +
            "B: Yes, I see your point. Thirteen thousand seven hundred and fifty is my final offer.";

    /**
     * The "-1" and "-2" suffixes are part of the title string itself. Two fields with the same
     * base title hold two wordings of one scene. They share no text, so a change to one wording
     * must be made in each field separately.
     */
    private String para425 = "Test Driving the Car-1\n\n" +
            "A: I really love the look of this car.\n\n" +
            "B: Would you like to test drive this car?\n\n" +
            "A: Yes, I would love to take it for a drive.\n\n" +
            "B: I'll go get the keys, and you can get out your Driver's License and Proof of Insurance.\n\n" +
            "A: Here's my Driver's License and Proof of Insurance.\n\n" +
            "B: Well, just sign this card, and we'll be on our way. Don't forget to buckle your seatbelt!\n\n" +
            "A: Can I take it on the freeway to check for acceleration?\n\n" +
            "B: That would be fine; just don't exceed the speed limit!\n\n" +
            "A: This car handles great, and I love it!\n\n" +
            "B: I am glad that you like this car.";

    private String para426 = "Test Driving the Car-2\n\n" +
            "A: The styling of this car really appeals to me.\n\n" +
            "B: Would you like to take this car for a spin?\n\n" +
            "A: That would be a great idea.\n\n" +
            "B: Fine, all I'll need from you is your Driver's License and Proof of Insurance.\n\n" +
            "A: I've got my Driver's License and Proof of Insurance ready.\n\n" +
            "B: OK, after you sign this card, we'll take a spin. Make sure you buckle your seatbelt!\n\n" +
            "A: I would like to go on the freeway to test it for speed.\n\n" +
            "B: As long as you don't exceed the speed limit, that would be fine.\n\n" +
            "A: Whoa, this car has wonderful pickup!\n\n" +
            "B: Yes, this is a very popular car.";

    /**
     * The turn ending in "rainbow. " keeps a space before its "\n\n". A piece split out at that
     * separator therefore ends with a space, and it equals the trimmed sentence only after
     * trimming.
     */
    private String para427 = "Title Transfer-1\n\n" +
            "A: Now I've decided to buy this car, how do I transfer the title to myself?\n\n" +
            "B: Actually, your best bet is to contact the Automobile Club or to go to the DMV website.\n\n" +
            "A: Basically, what will I need to do?\n\n" +
            "B: Both buyer and seller need to transfer the ownership by filling out a Change of Ownership form " +
            "and signing over the Certificate of Title, which will be either pink or rainbow. \n\n" +
            "A: Will I have to pay any fees?\n\n" +
            "B: All of the transfer fees are the responsibility of the buyer.\n\n" +
            "A: How much will it cost to transfer the title?\n\n" +
            "B: The DMV has a special formula that they use to calculate the fees. They will figure it out for you.\n\n" +
            "A: Do I need a Smog Certificate?\n\n" +
            "B: No, only if your car was manufactured before 1975.\n\n" +
            "A: Where do I take my forms?\n\n" +
            "B: You can take them to the DMV. You have ten days to complete the process.";

    private String para428 = "Title Transfer-2\n\n" +
            "A: I don't really know all that much about the paperwork involved in buying a used car.\n\n" +
            "B: If you are a member of the Automobile Club, they can help guide you through the process, or just go to the DMV website.\n\n" +
            "A: What is the big picture of what I will need to take care of?\n\n" +
            "B: The car has a pink or rainbow Certificate of Title, which both the buyer and seller need to sign. " +
            "They also both need to fill out the Change of Ownership form.\n\n" +
            "A: Who pays the fees to transfer the ownership?\n\n" +
            "B: The buyer must pay all of the fees.\n\n" +
            "A: Will it be really expensive to transfer the title?\n\n" +
            "B: The DMV will calculate the fees for you when you submit the paperwork.\n\n" +
            "A: What about a Smog Certificate?\n\n" +
            "B: No, your car was built after 1974, so you will be fine.\n\n" +
            "A: Where can I turn in my forms?\n\n" +
            "B: If you are a member of the Automobile Club, you can turn in your forms to them.";

    private String para429 = "Where to Buy a Used Car-1\n\n" +
            "A: Where is the best place to buy a used car?\n\n" +
            "B: I have always purchased my used cars from an advertisement in the paper, but actually you have many options.\n\n" +
            "A: Where else could I look for a car?\n\n" +
            "B: You could look on the Internet. Craigslist is best, as most of the cars listed there are sold locally.\n\n" +
            "A: What would be best if I wanted to actually go see a lot of used cars that are for sale?\n\n" +
            "B: The best place is CarMax, which is a very large used car lot.\n\n" +
            "A: Where is CarMax?\n\n" +
            "B: There are many of them. You can look on the Internet or in the phone book for the one closest to you.\n\n" +
            "A: How about the listings on the college bulletin board?\n\n" +
            "B: Actually, that is not a bad way to go, especially near the end of a semester as students are moving away.";

    /**
     * Field names sort as text, not as numbers. That is why para43 sits between para429 and
     * para430, and why para44 and para45 follow para439 and para449. The digits in a name do not
     * give a dialogue's place in a numeric sequence.
     */
    private String para43 = "Witnessing a Robbery\n\n" +
            "A: Did you hear about the robbery?\n\n" +
            "B: Did I hear about it? I saw it happen.\n\n" +
            "A: Are you serious?\n\n" +
            "B: I was there.\n\n" +
            "A: What happened?\n\n" +
            "B: A man came into the bank with a gun.\n\n" +
            "A: That's insane.\n\n" +
            "B: I was so scared when I saw the gun.\n\n" +
            "A: Then what happened?\n\n" +
            "B: He took the money and tried to get away.\n\n" +
            "A: Did the cops show up in time?\n\n" +
            "B: He didn't even make it out the door.";

    /**
     * The last turn continues across two literals. The space after "great deals," is what
     * separates the two halves once they are joined.
     */
    private String para430 = "Where to Buy a Used Car-2\n\n" +
            "A: Can you help me figure out the best place to buy a used car?\n\n" +
            "B: There are a lot of different ways to go. I bought my last one from an advertisement in the paper.\n\n" +
            "A: What are my other options for looking for a used car?\n\n" +
            "B: Internet listings are good. Craigslist is pretty good because most of the cars are sold locally.\n\n" +
            "A: I think that I might actually like to see many used cars together so I can compare them.\n\n" +
            "B: The biggest used car lot is CarMax. I would check that place out.\n\n" +
            "A: How can I find out where CarMax is?\n\n" +
            "B: Look in the phone book or on the Internet for the one closest to you. There are a lot of them.\n\n" +
            "A: Have you ever seen the listings on the school bulletin board?\n\n" +
            "B: The school bulletin board can have some great deals, " +
            "as many students sell their cars before they return home or as they get better paying jobs.";

    private String para431 = "At the Window of the DMV-1\n\n" +
            "A: Could you tell me what window I should go to?\n\n" +
            "B: Do you have an appointment?\n\n" +
            "A: Yes, I have an appointment.\n\n" +
            "B: The DMV windows are set up for different tasks. What are you here to do?\n\n" +
            "A: I need to transfer ownership of a used car.\n\n" +
            "B: I can see that you have all of your forms filled out. Drop the forms in that box, and I will call you when your name comes up.\n\n" +
            "A: Thanks for helping me.\n\n" +
            "B: You are welcome. May I see your current Driver's License?\n\n" +
            "A: Here is my license, it is not a very good picture of me!\n\n" +
            "B: That's a pretty good picture. Just pay the fee over at the last window and you're done!";

    private String para432 = "At the Window of the DMV-2\n\n" +
            "A: This is my first time at the DMV, and I don't know what window to go to.\n\n" +
            "B: It depends on what you are doing. Did you make an appointment?\n\n" +
            "A: I made an appointment last month.\n\n" +
            "B: All of the windows are for specific services. What do you need to do today?\n\n" +
            "A: I just bought a used car and need to transfer the ownership.\n\n" +
            "B: If you just put all of your filled-out forms in the drop box, your name will be called when it comes up.\n\n" +
            "A: Thank you, that helps me know what to do.\n\n" +
            "B: My pleasure. The only other thing I need is your current Driver's License.\n\n" +
            "A: Here is my license, it is a very old picture of me!\n\n" +
            "B: You look good in that picture. Take this over to the last window to pay your fee, and you've finished registering your car.";

    private String para433 = "Choosing a Good Restaurant-1\n\n" +
            "A: Devi, have you thought about where would you like to go to dinner on Friday for your birthday?\n\n" +
            "B: I am not sure. I don't know that many restaurants around here.\n\n" +
            "A: You know, we could look online at the local Internet sites.\n\n" +
            "B: Good. Let's take a look!\n\n" +
            "A: What kind of food would you like for your birthday?\n\n" +
            "B: I enjoy Thai or Japanese the best.\n\n" +
            "A: This one, Shogun, looks good.\n\n" +
            "B: Oh yes, I've heard of that one. Everyone I've spoken with says that it is great!\n\n" +
            "A: Would you like to go there then?\n\n" +
            "B: I think that that would be a really good choice! Let's call and make a reservation.";

    private String para434 = "Choosing a Good Restaurant-2\n\n" +
            "A: Devi, do you have any preference for where you would like to go for dinner for your birthday?\n\n" +
            "B: I don't really know where I want to go. I am having trouble thinking of a particular restaurant.\n\n" +
            "A: There is a great restaurant directory here in the weekend section of the newspaper.\n\n" +
            "B: OK, we could look at that.\n\n" +
            "A: Do you have a particular type of food that you would like?\n\n" +
            "B: I really like Japanese or Thai food.\n\n" +
            "A: That Japanese restaurant, Shogun, got good reviews.\n\n" +
            "B: Oh yeah! I saw a review of that restaurant on television. The reviewer loved it!\n\n" +
            "A: Would that be a place that you might like to go to for your birthday?\n\n" +
            "B: That would work out great! Why don't we call and get a reservation?";

    /**
     * In this layout the speaker label ends at the first ": " of a turn. A later colon, as in
     * "7:00", has no space after it, so it is not taken for a second label. For example, "B: We
     * would prefer 7:00 or 7:30." splits at the first ": " into "B" and "We would prefer 7:00 or
     * 7:30."
     */
    private String para435 = "Making a Reservation-1\n\n" +
            "A: Shogun Restaurant.\n\n" +
            "B: Hi, I would like to make a dinner reservation.\n\n" +
            "A: Of course, what evening will you be joining us on?\n\n" +
            "B: We will need the reservation for Tuesday night.\n\n" +
            "A: What time would you like the reservation for?\n\n" +
            "B: We would prefer 7:00 or 7:30.\n\n" +
            "A: How many people will you need the reservation for?\n\n" +
            "B: There will be 4 of us.\n\n" +
            "A: Fine, I can seat you at 7:00 on Tuesday, if you would kindly give me your name.\n\n" +
            "B: Thank you. The last name is Foster.\n\n" +
            "A: See you at 7:00 this Tuesday, Mr. Foster.\n\n" +
            "B: Thank you so much. I appreciate your help.";

    private String para436 = "Making a Reservation-2\n\n" +
            "A: This is Shogun Restaurant.\n\n" +
            "B: Hello, I need to make a dinner reservation.\n\n" +
            "A: Can you tell me what night you will be coming?\n\n" +
            "B: We will be coming to your restaurant on Tuesday night.\n\n" +
            "A: What time will you be dining with us?\n\n" +
            "B: Our first choice would be 7:00, or perhaps 7:30.\n\n" +
            "A: How many guests will be in your party?\n\n" +
            "B: Four of us will be coming.\n\n" +
            "A: Please just give me your name, and at 7:00 on Tuesday we will have a table for you!\n\n" +
            "B: Great! Our last name is Foster.\n\n" +
            "A: Thank you, Mr. Foster, see you this Tuesday at 7:00.\n\n" +
            "B: I look forward to having dinner at your restaurant. Thank you for your help.";

    /**
     * The host's turn and the final customer turn here are split across literals. Each fragment
     * that continues a turn ends with a space, such as "waiting area, ", so the joined sentence
     * reads correctly.
     */
    private String para437 = "Being Seated at the Restaurant-1\n\n" +
            "A: Good evening, sir, and welcome to Chez Attitude.\n\n" +
            "B: We have a dinner reservation for four at 7:00 under the name of Foster.\n\n" +
            "A: Yes, Mr. Foster, if you would please be seated over in the waiting area, " +
            "our hostess will be with you in a moment.\n\n" +
            "B: Thank you. Would it be OK if we have a cocktail while we are waiting?\n\n" +
            "A: Of course, I will tell her.\n\n" +
            "B: I would really prefer an outside table. Would that be possible?\n\n" +
            "A: Sure, if you would like one of those tables, I could seat you right away.\n\n" +
            "B: Sure, that would be great! Thank you!\n\n" +
            "A: Here are your menus and the wine menu, and would you like to order your drinks now?\n\n" +
            "B: Yes, I would like a vodka gimlet, please.\n\n" +
            "A: Sure, no problem, sir.\n\n" +
            "B: Thank you very much.";

    private String para438 = "Being Seated at the Restaurant-2\n\n" +
            "A: Welcome to our restaurant, Chez Attitude!\n\n" +
            "B: Our reservation is under the name of Foster at 7:00 for four people.\n\n" +
            "A: Yes, Mr. Foster, our hostess will be with you in just a moment.\n\n" +
            "B: We would like to begin with a cocktail while we are waiting. Would you tell the hostess to " +
            "please come and let us know when our table is ready?\n\n" +
            "A: I will let her know where you are.\n\n" +
            "B: The patio tables look really nice. Could we be seated there, please?\n\n" +
            "A: I could seat you right away at an outside table if you would like.\n\n" +
            "B: Thanks! We'll sit out there then. We will just order our drinks out there.\n\n" +
            "A: Can I start you off with some cocktails while you are looking over the menu?\n\n" +
            "B: Yes, why don't you bring us a bottle of the house Chablis with four glasses to start with?\n\n" +
            "A: I'll get on that right away!\n\n" +
            "B: We appreciate your help.";

    private String para439 = "Ordering Food and Drinks-1\n\n" +
            "A: Can I start you off with anything to drink?\n\n" +
            "B: Yes, may I have some water, please?\n\n" +
            "A: Sure, would you like any appetizers today?\n\n" +
            "B: May I get an order of barbeque wings?\n\n" +
            "A: No problem, can I get you anything else?\n\n" +
            "B: No, thank you, that'll be all for now.\n\n" +
            "A: Let me know when you're ready to order your food.\n\n" +
            "B: I'm ready.\n\n" +
            "A: What can I get you?\n\n" +
            "B: May I have the fettuccini Alfredo?\n\n" +
            "A: Will that be all?\n\n" +
            "B: Yes, that's it.";

    /**
     * This field has exactly the same title, "Witnessing a Robbery", as para43, and neither
     * carries a "-1" or "-2" suffix. The title text alone does not tell the two apart; only the
     * field name does.
     */
    private String para44 = "Witnessing a Robbery\n\n" +
            "A: Have you heard about the robbery?\n\n" +
            "B: I saw the whole thing happen.\n\n" +
            "A: For real?\n\n" +
            "B: I was in the bank during the robbery.\n\n" +
            "A: What went down?\n\n" +
            "B: Some dude came into the bank with a gun.\n\n" +
            "A: Are you serious?\n\n" +
            "B: When he pulled out the gun, I got so scared.\n\n" +
            "A: Tell me what else happened.\n\n" +
            "B: He got the money and tried to leave.\n\n" +
            "A: Did the cops get him?\n\n" +
            "B: The cops arrested him before he could even make it out the door.";

    private String para440 = "Ordering Food and Drinks-2\n\n" +
            "A: May I get you anything to drink?\n\n" +
            "B: Yes, please. May I get a glass of lemonade?\n\n" +
            "A: Would you like an appetizer?\n\n" +
            "B: May I get an order of barbeque wings?\n\n" +
            "A: Sure, would you like anything else?\n\n" +
            "B: That'll be fine for now, thank you.\n\n" +
            "A: Tell me when you want to order the rest of your food.\n\n" +
            "B: Excuse me. I'm ready to order.\n\n" +
            "A: What would you like?\n\n" +
            "B: Let me have the baby-back ribs.\n\n" +
            "A: Sure, will there be anything else that I can get you?\n\n" +
            "B: That will be it for now.";

    private String para441 = "Ordering Appetizers-1\n\n" +
            "A: I am your waitress, Mary.\n\n" +
            "B: Hello, Mary. We are all pretty hungry tonight!\n\n" +
            "A: While you are looking over the menu, can I interest you in an appetizer?\n\n" +
            "B: An appetizer sounds good. Do you have a special menu?\n\n" +
            "A: They are listed on the first page of the menu.\n\n" +
            "B: The coconut shrimp looks good. Have you ever had that?\n\n" +
            "A: Yes, it is excellent!\n\n" +
            "B: Good, I'll take that then.\n\n" +
            "A: Would you like to split that and choose another appetizer for half price to share?\n\n" +
            "B: Good. In that case, we'll also take an order of onion rings. Thank you!";

    private String para442 = "Ordering Appetizers-2\n\n" +
            "A: My name is Mary, and I will be your waitress tonight.\n\n" +
            "B: Thank you, Mary. We have been looking forward to trying out this restaurant.\n\n" +
            "A: Before your main course, would you like to order an appetizer?\n\n" +
            "B: Sure, that sounds great. Where are your appetizers listed?\n\n" +
            "A: There is a special appetizer menu right here in the center of the table.\n\n" +
            "B: The chicken and cheese quesadilla looks good. Is that pretty good?\n\n" +
            "A: You know, that is one of my favorites!\n\n" +
            "B: OK, I'll take one order of that.\n\n" +
            "A: You could choose another appetizer for half price to share.\n\n" +
            "B: Perfect! Please add on an order of onion rings";

    private String para443 = "Ordering Main Entree-1\n\n" +
            "A: Have you had enough time to look over the menu?\n\n" +
            "B: Yes, we are almost ready to order.\n\n" +
            "A: Let me remind you of the specials of the day, which are posted on the board.\n\n" +
            "B: Oh, that all sounds so good! Can we get the sauce on the side?\n\n" +
            "A: Yes, we would be happy to prepare the food to meet your special needs.\n\n" +
            "B: I was wondering if you have any vegetarian choices.\n\n" +
            "A: Yes, the roasted vegetable salad is good, and the portabella mushroom burger is also a good choice.\n\n" +
            "B: I think that I would like to order the broccoli noodles, please.\n\n" +
            "A: That is an excellent choice, and I could bring you your salads now or bring them with your dinner.\n\n" +
            "B: Please bring our salads to us now. We are hungry!";

    private String para444 = "Ordering Main Entree-2\n\n" +
            "A: Are you ready to order?\n\n" +
            "B: I think that we have a pretty good idea of what we would like to order.\n\n" +
            "A: Let me tell you about the specials of the day, which are chicken in a wine sauce with capers, and grilled garlic shrimp.\n\n" +
            "B: I was wondering if the chef could leave off the sauce.\n\n" +
            "A: The chef would be happy to accommodate your special requests.\n\n" +
            "B: I am a vegetarian. Do you have any vegetarian selections?\n\n" +
            "A: You could choose the roasted vegetable and garlic pizza or the goat cheese and candied walnut salad.\n\n" +
            "B: I think that we will split the roasted vegetable and garlic pizza.\n\n" +
            "A: That is a good selection, and I can bring your salads now or serve them with your entree.\n\n" +
            "B: You can bring us our salads when you bring us our entree.";

    private String para445 = "Ordering Drinks-1\n\n" +
            "A: May I take your drink order while you are looking over your menu?\n\n" +
            "B: Yes, do you have a wine list?\n\n" +
            "A: The wine list is on the second page of your menu.\n\n" +
            "B: Do you have mixed drinks in this restaurant?\n\n" +
            "A: Yes, we have a full bar here.\n\n" +
            "B: I am not sure what I want. Do you have any house specials?\n\n" +
            "A: Actually, we are famous for our Cuervo Gold margaritas.\n\n" +
            "B: That sounds good! Please bring me one of those.\n\n" +
            "A: Would you like that drink blended or on the rocks?\n\n" +
            "B: I would like it blended.\n\n" +
            "A: Would you like it with salt or no salt?\n\n" +
            "B: I would like my margarita with no salt, thank you.";

    private String para446 = "Ordering Drinks-2\n\n" +
            "A: While you are thinking about what you might like to order for dinner, would you like to order your drinks?\n\n" +
            "B: Can you tell me where your wine list is?\n\n" +
            "A: The wine list is posted right there on the board.\n\n" +
            "B: Can we order a mixed drink in this restaurant?\n\n" +
            "A: Yes, we have a wide selection of mixed drinks available from our bar.\n\n" +
            "B: Do you have any house specials that you could recommend?\n\n" +
            "A: Our most popular drinks are our Cuervo Gold margaritas.\n\n" +
            "B: That sounds like a good choice for me. May I have one, please?\n\n" +
            "A: Can I bring that to you on the rocks, or would you like it blended?\n\n" +
            "B: Please bring it to me on the rocks.\n\n" +
            "A: Salt or no salt?\n\n" +
            "B: I would like it with no salt, please.";

    private String para447 = "Ordering Dessert-1\n\n" +
            "A: Did you enjoy your meal?\n\n" +
            "B: Yes, we really enjoyed it.\n\n" +
            "A: May I interest you in some dessert?\n\n" +
            "B: Yes, that sounds great.\n\n" +
            "A: We have chocolate mousse cake, and a spicy rum apple crisp for our specials.\n\n" +
            "B: The apple crisp sounds great.\n\n" +
            "A: Since there are four of you, would you like to split a second dessert?\n\n" +
            "B: Good suggestion. Could you please bring us a chocolate mousse cake and four dessert forks, please?\n\n" +
            "A: Would you like coffee or tea with your dessert?\n\n" +
            "B: Let's have four coffees, please.\n\n" +
            "A: OK. I will be right back with your desserts and drinks.\n\n" +
            "B: Thank you! We have really enjoyed our meal here.";

    /**
     * The final turn spans two literals. The space in "come back? " keeps the question separate
     * from "We have theater tickets" once they are joined.
     */
    private String para448 = "Ordering Dessert-2\n\n" +
            "A: So how was your meal?\n\n" +
            "B: Our meal was wonderful!\n\n" +
            "A: Would you like to finish your evening with us with some dessert?\n\n" +
            "B: I am full, but maybe we could split a few desserts.\n\n" +
            "A: Tonight's dessert specials include chocolate mousse cake, and a spicy rum apple crisp.\n\n" +
            "B: I would love the apple crisp.\n\n" +
            "A: That is a good choice, but would you like to split a second dessert for the four of you?\n\n" +
            "B: Add in a chocolate mousse cake and we're good. We will also need four dessert forks, please.\n\n" +
            "A: Can I bring you some coffee or tea with your dessert?\n\n" +
            "B: We would like two coffees and two teas.\n\n" +
            "A: I will put your dessert order in and be right back with your drinks.\n\n" +
            "B: Thanks, and may we have our check when you come back? " +
            "We have theater tickets and need to leave soon.";

    private String para449 = "A Mistake by the Waitress-1\n\n" +
            "A: Here is your breakfast!\n\n" +
            "B: Thanks so much. Miss, I believe I ordered my eggs scrambled, and these are fried.\n\n" +
            "A: Sorry, your friend over there ordered fried eggs, and I gave you his by mistake.\n\n" +
            "B: Oh yeah. Here, I will just trade with him.\n\n" +
            "A: Here are your pancakes, sir.\n\n" +
            "B: But I ordered waffles!\n\n" +
            "A: I am so sorry!\n\n" +
            "B: That's OK. I will eat my eggs and bacon, and you can take my pancakes back.\n\n" +
            "A: Good, sir. I will take care of that right away.\n\n" +
            "B: Thank you so much!";

    /**
     * This is another title without a "-1" or "-2" partner. It has twelve turns, alternating A and
     * B and ending on B, so splitting on "\n\n" yields thirteen pieces, with the title first.
     */
    private String para45 = "Picking a Suspect out of a Line-up\n\n" +
            "A: Did you get a good look at the suspect?\n\n" +
            "B: I got a great look at him.\n\n" +
            "A: Do you think you could pick him out of a line-up?\n\n" +
            "B: I can do that.\n\n" +
            "A: Could you please look at the five men in this line-up?\n\n" +
            "B: All right.\n\n" +
            "A: Do you recognize the suspect?\n\n" +
            "B: He's there.\n\n" +
            "A: What number?\n\n" +
            "B: He's number four.\n\n" +
            "A: Thank you very much for your cooperation.\n\n" +
            "B: I'm glad to help.";

    private String para450 = "A Mistake by the Waitress-2\n\n" +
            "A: I believe you ordered the Grand Slam breakfast.\n\n" +
            "B: Oh, good! You know, I am looking at my plate and I ordered scrambled eggs, not fried.\n\n" +
            "A: I just noticed that I accidentally brought you your friend's breakfast.\n\n" +
            "B: I can just trade with him, thank you.\n\n" +
            "A: And pancakes for you, sir.\n\n" +
            "B: I am sorry, but I think I ordered waffles.\n\n" +
            "A: I am sorry that I misheard you.\n\n" +
            "B: Just please take my pancakes to trade for waffles. While I am waiting, I will eat my bacon and eggs.\n\n" +
            "A: I will get straight back to you with your waffles.\n\n" +
            "B: I would appreciate that.";

    private String para451 = "Making Positive Comments on Food-1\n\n" +
            "A: What a wonderful dinner!\n\n" +
            "B: Thank you. I am glad that you are enjoying it.\n\n" +
            "A: Where did you get your fantastic recipes?\n\n" +
            "B: I grew up cooking. My mother shared her recipes with me.\n\n" +
            "A: I especially like the wonderful chicken dish.\n\n" +
            "B: That is a special coconut ginger chicken with rice dish.\n\n" +
            "A: Is that shrimp in the soup?\n\n" +
            "B: Yes, do you like it? I added a little extra lemon grass and some sea vegetables.\n\n" +
            "A: I am happy that the wine I brought for you works well with this meal.\n\n" +
            "B: Yes, thank you for bringing the wine. It really complements the meal.";

    private String para452 = "Making Positive Comments on Food-2\n\n" +
            "A: This is a great meal!\n\n" +
            "B: Thank you. I am glad that everything turned out so well.\n\n" +
            "A: Who taught you how to cook this well?\n\n" +
            "B: I took a cooking class at the Culinary Institute.\n\n" +
            "A: Wow, what is in this chicken dish?\n\n" +
            "B: Isn't that great? That is coconut ginger chicken with rice.\n\n" +
            "A: Is the soup a shrimp soup?\n\n" +
            "B: Yes, there is shrimp in there along with sea vegetables and lemon grass.\n\n" +
            "A: I think I got lucky in choosing a wine that blends with this meal.\n\n" +
            "B: I appreciate you bringing the wine. It goes well with the chicken.";

    private String para453 = "Making Negative Comments on Food-1\n\n" +
            "A: George, how is your chicken?\n\n" +
            "B: My chicken tastes all right, but it is pretty dry. How is your fish?\n\n" +
            "A: My fish is pretty dry too.\n\n" +
            "B: It's almost as if this food has been sitting a little too long. It doesn't seem fresh.\n\n" +
            "A: Yes, it seems that way to me also.\n\n" +
            "B: How are your vegetables?\n\n" +
            "A: My vegetables are very soggy.\n\n" +
            "B: Mine are the same way. It seems like they've been overcooked.\n\n" +
            "A: I don't usually complain, but I think that we should mention this to the waiter.\n\n" +
            "B: I agree. Maybe they can bring us some better food.";

    /**
     * The turn ending "before they served it. " keeps a space before its "\n\n", the same as in
     * para427. A piece split out at that separator keeps the trailing space.
     */
    private String para454 = "Making Negative Comments on Food-2\n\n" +
            "A: George, is your chicken OK?\n\n" +
            "B: It tastes great, but it is really dry. Is your fish all right?\n\n" +
            "A: My fish is very dry.\n\n" +
            "B: I wonder if they left it sitting around too long before they served it. \n\n" +
            "A: That's exactly what I was thinking had happened.\n\n" +
            "B: Are your vegetables OK?\n\n" +
            "A: The vegetables are kind of mushy.\n\n" +
            "B: So are mine. I think they left them cooking too long.\n\n" +
            "A: The food here is usually good, so I think that we should tell the waiter that there is a problem.\n\n" +
            "B: I think that you are right. Maybe they can give us a free dessert or something.";
}
