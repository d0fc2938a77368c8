package com.dranedor.englishcommunication.data;

/**
 * Dialogue script fields, each containing a titled conversation about hotel service,
 * travel and voting.
 */
public class Content2 {
    private String para157 = "Talking to Room Service-1\n" +
            "\n" +
            "A: I'd like to order dinner.\n" +
            "\n" +
            "B: What would you like?\n" +
            "\n" +
            "A: I'd like to order a bottle of champagne, lobster tail, and filet mignon, medium rare.\n" +
            "\n" +
            "B: I'm sorry. We're currently out of filet mignon. May I suggest the porterhouse instead?\n" +
            "\n" +
            "A: I'd prefer the filet, but the porterhouse will do.\n" +
            "\n" +
            "B: And may I suggest chocolate-covered strawberries with the champagne?\n" +
            "\n" +
            "A: Normally, I would take you up on that suggestion, but just the champagne will do for tonight.\n" +
            "\n" +
            "B: Okay, no strawberries. Room service will be charged to your amenities account. Is that all right?\n" +
            "\n" +
            "A: That's fine.\n" +
            "\n" +
            "B: It will be up shortly. Enjoy your food, sir.";

    private String para158 = "Talking to Room Service-2\n" +
            "\n" +
            "A: Could I order dinner?\n" +
            "\n" +
            "B: Of course. What would you like?\n" +
            "\n" +
            "A: I want a bottle of champagne, lobster tail, and filet mignon, medium rare.\n" +
            "\n" +
            "B: I'm so sorry. We ran out of filet mignon. May I suggest the porterhouse instead?\n" +
            "\n" +
            "A: That's too bad, but the porterhouse will be okay.\n" +
            "\n" +
            "B: May I be so bold as to suggest chocolate-covered strawberries with the champagne?\n" +
            "\n" +
            "A: Not tonight, thank you.\n" +
            "\n" +
            "B: No strawberries. We'll charge your amenities account, if that's okay.\n" +
            "\n" +
            "A: Charge it to whatever account you like.\n" +
            "\n" +
            "B: Your meal will be delivered as soon as it's all ready. Enjoy!";

    private String para159 = "Calling to Report a Cockroach Problem (1)\n" +
            "\n" +
            "A: I have a little problem with room 507.\n" +
            "\n" +
            "B: What exactly seems to be the problem, Mr. Sandals?\n" +
            "\n" +
            "A: I found cockroaches in my room.\n" +
            "\n" +
            "B: Cockroaches, sir? That's unbelievable.\n" +
            "\n" +
            "A: I've seen at least nine different cockroaches in my room.\n" +
            "\n" +
            "B: Sir, are you sure you haven't seen the same silverfish nine times?\n" +
            "\n" +
            "A: There are nine cockroaches in my room. I don't have time for your disbelief!\n" +
            "\n" +
            "B: I apologize. One moment, please, while I transfer you to my supervisor.";

    private String para16 = "Volunteering for Campaigns-2\n" +
            "\n" +
            "A: Could I speak to you for a minute?\n" +
            "\n" +
            "B: What do you want to speak to me about?\n" +
            "\n" +
            "A: I want to talk about this year's election.\n" +
            "\n" +
            "B: Oh, you do?\n" +
            "\n" +
            "A: I am volunteering for the campaign.\n" +
            "\n" +
            "B: What made you decide to volunteer?\n" +
            "\n" +
            "A: I want to be a part of history.\n" +
            "\n" +
            "B: Good for you.\n" +
            "\n" +
            "A: Do you plan on voting?\n" +
            "\n" +
            "B: I will be voting.\n" +
            "\n" +
            "A: You should try and make it early to your polling place.\n" +
            "\n" +
            "B: Thanks for letting me know.";

    private String para160 = "Calling to Report a Cockroach Problem (2)\n" +
            "\n" +
            "A: I'm in 507. I have a few problems with my room.\n" +
            "\n" +
            "B: What is that problem, sir?\n" +
            "\n" +
            "A: There are cockroaches in my room.\n" +
            "\n" +
            "B: Are you sure, sir? Flies I could believe, but cockroaches?\n" +
            "\n" +
            "A: I've counted nine different cockroaches, and I accidentally stepped on another one.\n" +
            "\n" +
            "B: Sir, we run a spotless and cockroach-less hotel.\n" +
            "\n" +
            "A: You dare to doubt me?\n" +
            "\n" +
            "B: I'm sorry, sir. Let me transfer you to my supervisor.";

    private String para161 = "Calling to Report a Cockroach Problem (3)\n" +
            "\n" +
            "A: I want to change rooms. In fact, I want a refund for tonight!\n" +
            "\n" +
            "B: And the problem is, sir?\n" +
            "\n" +
            "A: Cockroaches have taken over my room!\n" +
            "\n" +
            "B: My apologies, sir. We'll give you a new room and refund the value of your current room.\n" +
            "\n" +
            "A: Thank you. I want to continue to be able to recommend this hotel to others.\n" +
            "\n" +
            "B: We always try to serve our guests in the most agreeable way possible.";

    private String para162 = "Calling to Report a Cockroach Problem (4)\n" +
            "\n" +
            "A: I want to change rooms immediately, plus a refund for tonight.\n" +
            "\n" +
            "B: I'm sorry, sir. Exactly what is the problem?\n" +
            "\n" +
            "A: I'm knee-deep in cockroaches!\n" +
            "\n" +
            "B: I'm so sorry, sir. We'll give you a new room immediately, and give you a refund also.\n" +
            "\n" +
            "A: Thank you. I'm glad that this hotel strives to keep its reputation intact.\n" +
            "\n" +
            "B: Sir, we always try to please our guests.";

    private String para163 = "Asking about the Hotel Gym-1\n" +
            "\n" +
            "A: Excuse me. Does this hotel have a fitness facility?\n" +
            "\n" +
            "B: Yes, we try to accommodate all needs of our patrons, including fitness.\n" +
            "\n" +
            "A: Where is your fitness facility located?\n" +
            "\n" +
            "B: The gym is just below the lobby. Take the elevator or the stairs. You can't miss it.\n" +
            "\n" +
            "A: Is there an additional surcharge for the gym?\n" +
            "\n" +
            "B: No, the gym is free to guests. Take your room key, however, so you can get in.\n" +
            "\n" +
            "A: What time is the gym open, and what time does it close?\n" +
            "\n" +
            "B: The gym is open seven days a week, twenty-four hours a day.\n" +
            "\n" +
            "A: Do you offer trainer services along with the gym?\n" +
            "\n" +
            "B: Unfortunately, no. If you want a trainer, you'll have to use another gym.";

    private String para164 = "Asking about the Hotel Gym-2\n" +
            "\n" +
            "A: Pardon me. Does your hotel have a fitness facility?\n" +
            "\n" +
            "B: Yes, sir. We try to anticipate all our guests' needs, including fitness.\n" +
            "\n" +
            "A: Great! Where is it?\n" +
            "\n" +
            "B: Sir, the gym is just below the lobby. You can take the elevator or the stairs.\n" +
            "\n" +
            "A: Do I have to pay extra?\n" +
            "\n" +
            "B: No, sir. It's gratis. Just take your room key so you can get in.\n" +
            "\n" +
            "A: What are the gym hours?\n" +
            "\n" +
            "B: You'll be happy to know that it's open 24/7.\n" +
            "\n" +
            "A: Great! Is a trainer available?\n" +
            "\n" +
            "B: I'm sorry, but no. We used to have a trainer, but then he had an unfortunate accident.";

    private String para165 = "Asking for More Amenities-1\n" +
            "\n" +
            "A: I'd like to request some more amenities.\n" +
            "\n" +
            "B: Amenities? What do you mean by amenities, sir?\n" +
            "\n" +
            "A: The free stuff, you know, the soap, lotion, shampoo, etc.\n" +
            "\n" +
            "B: I see. Sir, if I may ask: Have you used up all the amenities in your room?\n" +
            "\n" +
            "A: Not at all. I still have enough for the next few days.\n" +
            "\n" +
            "B: Then what is the problem, sir?\n" +
            "\n" +
            "A: I need some to keep as souvenirs!\n" +
            "\n" +
            "B: Souvenirs?\n" +
            "\n" +
            "A: Yes, souvenirs. Trinkets to remember my trip by!\n" +
            "\n" +
            "B: We do have a souvenir shop on the first floor, sir.\n" +
            "\n" +
            "A: That's not the same. I never pay for hotel souvenirs!\n" +
            "\n" +
            "B: I'll call housekeeping. Someone will be up with more amenities shortly.";

    private String para166 = "Asking for More Amenities-2\n" +
            "\n" +
            "A: I need more amenities, please.\n" +
            "\n" +
            "B: Could you be a little more specific, sir?\n" +
            "\n" +
            "A: To be more specific, the free stuff, like soap, lotion, and shampoo.\n" +
            "\n" +
            "B: I understand. Now, you're saying that you've already used up all your amenities?\n" +
            "\n" +
            "A: No! I've got all I need for my stay here.\n" +
            "\n" +
            "B: So, what's the problem?\n" +
            "\n" +
            "A: I need souvenirs!\n" +
            "\n" +
            "B: You want some souvenirs!\n" +
            "\n" +
            "A: Yes, yes. Souvenirs.\n" +
            "\n" +
            "B: But, sir, our souvenir shop carries all those items.\n" +
            "\n" +
            "A: That's not the same thing. If you buy hotel souvenirs, they have no sentimental value.\n" +
            "\n" +
            "B: I understand, sir. I'll call housekeeping. You'll have your souvenirs shortly.";

    private String para167 = "Asking Where to Make a Copy-1\n" +
            "\n" +
            "A: I need to copy a document immediately.\n" +
            "\n" +
            "B: We have a copy machine in our computer lab, located on the first floor.\n" +
            "\n" +
            "A: Great! How much is it for a copy?\n" +
            "\n" +
            "B: The price per copy is ten cents.\n" +
            "\n" +
            "A: That sounds reasonable. I'll be down there immediately.\n" +
            "\n" +
            "B: THere shouldn't be any long lines, sir.";

    private String para168 = "Asking Where to Make a Copy-2\n" +
            "\n" +
            "A: I need to copy something right now.\n" +
            "\n" +
            "B: Our computer lab on the first floor has a copy machine, sir.\n" +
            "\n" +
            "A: Great! How much per copy?\n" +
            "\n" +
            "B: Sir, one copy is ten cents.\n" +
            "\n" +
            "A: I'll be down there shortly.\n" +
            "\n" +
            "B: You probably won't have to wait for anyone, sir.";

    private String para169 = "Calling to Report a Medical Emergency-1\n" +
            "\n" +
            "A: I need a doctor immediately!\n" +
            "\n" +
            "B: Sir, is everything all right?\n" +
            "\n" +
            "A: My wife just collapsed on the floor!\n" +
            "\n" +
            "B: Sir, I need you to calm down. Take deep breaths.\n" +
            "\n" +
            "A: I'm sorry. It's just that my wife. I need the emergency room.\n" +
            "\n" +
            "B: Sir, I'm dialing 911 on another line.\n" +
            "\n" +
            "A: What's taking you so long?\n" +
            "\n" +
            "B: I'm transferring you right now. Just remain calm.";

    private String para17 = "Working at the Polling Place-1\n" +
            "\n" +
            "A: Where are you going?\n" +
            "\n" +
            "B: I have to go to work.\n" +
            "\n" +
            "A: Going to work where?\n" +
            "\n" +
            "B: I'm working at the polling place.\n" +
            "\n" +
            "A: I didn't know you were working there this year.\n" +
            "\n" +
            "B: I work at the polling place every year.\n" +
            "\n" +
            "A: How did you get that job?\n" +
            "\n" +
            "B: I signed up for it online.\n" +
            "\n" +
            "A: That's really cool.\n" +
            "\n" +
            "B: It's a very cool job.\n" +
            "\n" +
            "A: Do they pay you a lot?\n" +
            "\n" +
            "B: They pay well enough.";

    private String para170 = "Calling to Report a Medical Emergency-2\n" +
            "\n" +
            "A: Help me! I need a doctor!\n" +
            "\n" +
            "B: What is the problem, sir?\n" +
            "\n" +
            "A: My wife is on the floor!\n" +
            "\n" +
            "B: Sir, please calm down. Take a deep breath.\n" +
            "\n" +
            "A: I need some help, right now!\n" +
            "\n" +
            "B: Sir, I'm going to put you through to 911.\n" +
            "\n" +
            "A: Hurry, please!\n" +
            "\n" +
            "B: I'm transferring you right now, sir.";

    private String para171 = "Calling for a Wireless Connection-1\n" +
            "\n" +
            "A: I'd like to order broadband internet for my laptop.\n" +
            "\n" +
            "B: Just plug the Ethernet cable into your computer, and a prompt will tell you the payment options. \n" +
            "\n" +
            "A: I don't have an Ethernet port. My computer runs entirely on wireless service.\n" +
            "\n" +
            "B: That's too bad. But there are several alternatives, if you want to hear them.\n" +
            "\n" +
            "A: Yes, please! Tell me about the alternatives.\n" +
            "\n" +
            "B: We run a fully equipped computer lab on the first floor.\n" +
            "\n" +
            "A: Very good. How much does that cost?\n" +
            "\n" +
            "B: The service is free to hotel patrons. However, printing costs ten cents per page.\n" +
            "\n" +
            "A: I see. And the other alternatives?\n" +
            "\n" +
            "B: Alternatively, we do offer wireless in our lobby. You can bring your laptop down here.\n" +
            "\n" +
            "A: Great! What if I need to print something in the lobby?\n" +
            "\n" +
            "B: You would have to use the computer lab. I'm sorry for the inconvenience.";

    private String para172 = "Calling for a Wireless Connection-2\n" +
            "\n" +
            "A: I need broadband for my computer.\n" +
            "\n" +
            "B: No problem. Just plug the Ethernet cable into your computer, and you're good to go.\n" +
            "\n" +
            "A: That's a problem. My laptop has no Ethernet port, it's wireless only.\n" +
            "\n" +
            "B: Hmm. Well, we have some alternatives, if you're interested.\n" +
            "\n" +
            "A: Go ahead. I'm all ears.\n" +
            "\n" +
            "B: We have a computer lab on the first floor.\n" +
            "\n" +
            "A: That's great! How much is it?\n" +
            "\n" +
            "B: It's absolutely free to guests. Except for printing, of course.\n" +
            "\n" +
            "A: What about the other alternatives?\n" +
            "\n" +
            "B: You could use your wireless right here in our lobby.\n" +
            "\n" +
            "A: Yes, that's the ticket! And if I need to print something there?\n" +
            "\n" +
            "B: Well, we don't have a printer in the lobby yet. You'll have to use the lab.";

    private String para173 = "Requesting More Supplies for the Minibar-1\n" +
            "\n" +
            "A: I'd like to order a restock on my minibar.\n" +
            "\n" +
            "B: You finished everything in there, sir?\n" +
            "\n" +
            "A: Absolutely everything. \n" +
            "\n" +
            "B: What would you like to order?\n" +
            "\n" +
            "A: Three bottles each of Perrier and Jim Beam.\n" +
            "\n" +
            "B: Uh-huh. What else do you want?\n" +
            "\n" +
            "A: The apples were great. Could you bring a couple more up?\n" +
            "\n" +
            "B: No problem. Is there anything else I can get for you?\n" +
            "\n" +
            "A: Some grape juice would also be nice.\n" +
            "\n" +
            "B: I'll get all of that for you right away. Someone should be up shortly.";

    private String para174 = "Requesting More Supplies for the Minibar-2\n" +
            "\n" +
            "A: I need my minibar restocked.\n" +
            "\n" +
            "B: Everything is gone, sir?\n" +
            "\n" +
            "A: There's not a drop left of anything.\n" +
            "\n" +
            "B: Is there anything in particular you'd like?\n" +
            "\n" +
            "A: Yes, the Perrier and the Jim Beam hit the spot. Let me have three more of each.\n" +
            "\n" +
            "B: Got it. Anything else?\n" +
            "\n" +
            "A: I really liked the apples. Bring me a couple of apples, please.\n" +
            "\n" +
            "B: Not a problem. Anything else?\n" +
            "\n" +
            "A: Yes, one more thing: some grape juice.\n" +
            "\n" +
            "B: Someone will be up shortly with your order, sir.";

    private String para175 = "Asking about the Swimming Pool-1\n" +
            "\n" +
            "A: Is there a swimming pool in this hotel?\n" +
            "\n" +
            "B: We don't have a full-sized swimming pool, but we do have individual swim stations.\n" +
            "\n" +
            "A: What exactly does that mean?\n" +
            "\n" +
            "B: Basically, a swim station is like a treadmill, except instead of running, you swim.\n" +
            "\n" +
            "A: That sounds really neat. Is there an extra charge for these swim stations?\n" +
            "\n" +
            "B: If you're a registered guest, you have free access to our swim stations.\n" +
            "\n" +
            "A: Are the swim stations open 24 hours, like the rest of the gym?\n" +
            "\n" +
            "B: To conserve electricity, the stations operate only from 7:00 a.m. till 10:00 p.m. \n" +
            "\n" +
            "A: I'll go down there as soon as I can!\n" +
            "\n" +
            "B: I don't think you'll be disappointed. People really seem to like the swim stations.";

    private String para176 = "Asking about the Swimming Pool-2\n" +
            "\n" +
            "A: Does this hotel have a pool?\n" +
            "\n" +
            "B: I'm sorry, sir, we don't have one. However, in our gym, we do have swim stations.\n" +
            "\n" +
            "A: I'm not sure I understand.\n" +
            "\n" +
            "B: Think of a deep bathtub that you can swim in, but against a current.\n" +
            "\n" +
            "A: Cool. What will they think of next? How much are they?\n" +
            "\n" +
            "B: Sir, guests pay nothing to use the stations.\n" +
            "\n" +
            "A: Excellent! Now what are the hours?\n" +
            "\n" +
            "B: The gym is open 24/7, but the stations are open from 7 a.m. to 10 p.m. only.\n" +
            "\n" +
            "A: I'm going to change into my trunks right now!\n" +
            "\n" +
            "B: I think you'll like the experience, sir. It's a great workout.";

    private String para177 = "Getting a Taxi via the Front Desk-1\n" +
            "\n" +
            "A: I need to get a taxi.\n" +
            "\n" +
            "B: We have a variety of transportation services. Would you prefer a private vehicle to a taxi?\n" +
            "\n" +
            "A: No, that won't be necessary. I just need a taxi.\n" +
            "\n" +
            "B: Perhaps you'd prefer a limousine. That's such a stylish way to travel.\n" +
            "\n" +
            "A: Just a taxi, please.\n" +
            "\n" +
            "B: And what is your destination?\n" +
            "\n" +
            "A: I'm going to Rockefeller Center.\n" +
            "\n" +
            "B: I see. What time do you want to depart from the hotel?\n" +
            "\n" +
            "A: I want to leave as soon as possible.\n" +
            "\n" +
            "B: Okay, a taxi will arrive in seconds, sir.\n" +
            "\n" +
            "A: Thank you, I'm coming down now.\n" +
            "\n" +
            "B: It won't be but a few seconds, sir.";

    private String para178 = "Getting a Taxi via the Front Desk-2\n" +
            "\n" +
            "A: I need a taxi, please.\n" +
            "\n" +
            "B: We have various transportation services. Would you prefer a private vehicle?\n" +
            "\n" +
            "A: No, thanks. A taxi is just fine.\n" +
            "\n" +
            "B: May I suggest a limo? It's nice to pamper yourself once in a while.\n" +
            "\n" +
            "A: I don't want anything except a taxi, thank you.\n" +
            "\n" +
            "B: I understand. And where will you be going?\n" +
            "\n" +
            "A: Rockefeller Center.\n" +
            "\n" +
            "B: And what time would you like to be picked up?\n" +
            "\n" +
            "A: The sooner the better.\n" +
            "\n" +
            "B: A taxi will be here shortly, sir.\n" +
            "\n" +
            "A: Great! And remember, a taxi, not a limo.\n" +
            "\n" +
            "B: A taxi it is, sir.";

    private String para179 = "Checking Out-1\n" +
            "\n" +
            "A: I am checking out. Here is the key to my room.\n" +
            "\n" +
            "B: Thank you. I'll just print out your receipt, and then you're free to go. Here you go!\n" +
            "\n" +
            "A: Thanks.\n" +
            "\n" +
            "B: If you don't mind me asking, how did you enjoy your stay at New York Hotel?\n" +
            "\n" +
            "A: This hotel could use some insecticide, but my time in New York was thoroughly delightful.\n" +
            "\n" +
            "B: That's very honest of you. Rest assured that this hotel will have no insects next time.";

    private String para18 = "Working at the Polling Place-2\n" +
            "\n" +
            "A: Are you going somewhere?\n" +
            "\n" +
            "B: I'm on my way to work.\n" +
            "\n" +
            "A: Where do you work?\n" +
            "\n" +
            "B: I work at the polling place.\n" +
            "\n" +
            "A: You didn't tell me you were working there this year.\n" +
            "\n" +
            "B: I do this every year.\n" +
            "\n" +
            "A: How'd you get that job?\n" +
            "\n" +
            "B: I applied online.\n" +
            "\n" +
            "A: That's interesting.\n" +
            "\n" +
            "B: I enjoy working there every year.\n" +
            "\n" +
            "A: How much do they pay?\n" +
            "\n" +
            "B: They pay just enough.";

    private String para180 = "Checking Out-2\n" +
            "\n" +
            "A: I want to check out. Here is my room key.\n" +
            "\n" +
            "B: One second, sir, while I print out your receipt. Here you are.\n" +
            "\n" +
            "A: Thanks.\n" +
            "\n" +
            "B: May I ask, sir, if you enjoyed your stay?\n" +
            "\n" +
            "A: Except for one night, I enjoyed the hotel. And I loved New York, of course.\n" +
            "\n" +
            "B: Thank you for your honesty. I assure you there will be no cockroaches next time.";

    private String para181 = "Disputing the Bill-1\n" +
            "\n" +
            "A: My amenities bill says that I owe $10 for a movie, but I never ordered one.\n" +
            "\n" +
            "B: Let's see. It says that you were charged Monday at 9:00 p.m. for the movie \"Titanic.\"\n" +
            "\n" +
            "A: That's absolutely wrong! I was out exploring the city Monday night.\n" +
            "\n" +
            "B: Okay, let me see what I can do.\n" +
            "\n" +
            "A: Thank you. I didn't think it would be this simple.\n" +
            "\n" +
            "B: I can take the $10 off your bill, but I need to charge you $2 for the service.\n" +
            "\n" +
            "A: Are you serious? I have to pay $2 for a movie I never watched?\n" +
            "\n" +
            "B: Unfortunately, sir, it's how the computer is programmed.\n" +
            "\n" +
            "A: This is outrageous! I'm never coming back to this hotel again!\n" +
            "\n" +
            "B: I'm sorry, sir. Perhaps you'd like to write a letter to headquarters.";

    private String para182 = "Disputing the Bill-2\n" +
            "\n" +
            "A: I just discovered that I owe $10 for a movie that I never ordered.\n" +
            "\n" +
            "B: Let me check, sir. You were charged for watching \"Titanic\" Monday night.\n" +
            "\n" +
            "A: That is absolutely incorrect! I was out on the town Monday night.\n" +
            "\n" +
            "B: Okay, sir, bear with me a moment.\n" +
            "\n" +
            "A: Thank you for taking my word over the computer's word.\n" +
            "\n" +
            "B: One slight problem, sir. I need to charge you $2 to remove this error from your file.\n" +
            "\n" +
            "A: You can't be serious. You're making me pay $2 for a movie I never watched?\n" +
            "\n" +
            "B: I feel your pain, sir.\n" +
            "\n" +
            "A: Absolutely unbelievable! You people should be ashamed of yourselves. \n" +
            "\n" +
            "B: I agree with you, sir, but all I do is work here.";

    private String para183 = "Storing Luggage for a Few Hours-1\n" +
            "\n" +
            "A: I'm checking out in about half an hour.\n" +
            "\n" +
            "B: Whenever you're ready to check out, I'll be ready, sir.\n" +
            "\n" +
            "A: Great! As you know however, the day in New York has hardly begun.\n" +
            "\n" +
            "B: You're right. It's only 9:00 a.m.\n" +
            "\n" +
            "A: Therefore, I think I'll explore New York some more. But I need to store my bags.\n" +
            "\n" +
            "B: Sir, our storage facility is merely $5 an hour. You also need to leave a deposit.\n" +
            "\n" +
            "A: My luggage isn't enough of a deposit?\n" +
            "\n" +
            "B: Unfortunately, it isn't. VISA or MasterCard will suffice, though.\n" +
            "\n" +
            "A: Let me put on my thinking cap for a moment.\n" +
            "\n" +
            "B: Better hurry, sir. Remember you have to check out in less than half an hour.";

    private String para184 = "Storing Luggage for a Few Hours-2\n" +
            "\n" +
            "A: I should tell you that I'm checking out in about 30 minutes.\n" +
            "\n" +
            "B: I'm ready when you are, sir.\n" +
            "\n" +
            "A: Very good! Now, it's still morning here in New York.\n" +
            "\n" +
            "B: You are so right, sir. The clock just struck nine.\n" +
            "\n" +
            "A: I'm going to spend some time exploring the city. What can I do with my luggage?\n" +
            "\n" +
            "B: Sir, right here we have a storage site. Its only $5 an hour, but you need to leave a deposit.\n" +
            "\n" +
            "A: A deposit? Isn't my luggage a deposit?\n" +
            "\n" +
            "B: I'm sorry, sir, but it isn't. Your MasterCard or VISA will take care of things nicely.\n" +
            "\n" +
            "A: Let me think about this.\n" +
            "\n" +
            "B: Okay, sir. But don't take too long. You only have 30 minutes.";

    private String para185 = "To Hold a Parcel for Pick-up-1\n" +
            "\n" +
            "A: I'd like to leave a parcel for one of my friends. Is that okay?\n" +
            "\n" +
            "B: All I need is your name, the name of your friend, and the time of pick-up.\n" +
            "\n" +
            "A: All of that's on the package. Can I just bring it down to your desk?\n" +
            "\n" +
            "B: That would be most convenient for me. Thanks for your consideration!\n";

    private String para186 = "To Hold a Parcel for Pick-up-2\n" +
            "\n" +
            "A: I want to leave a parcel for a friend to pick up. Can I do that?\n" +
            "\n" +
            "B: Just tell me your name, your friend's name, and when your friend is coming by.\n" +
            "\n" +
            "A: I'll put all that information on the package and just bring it down to you. Is that okay?\n" +
            "\n" +
            "B: That sounds great, sir. Thank you.";

    private String para187 = "Calling to Cancel a Reservation-1\n" +
            "\n" +
            "A: I'm calling to cancel a reservation I made earlier in the week. \n" +
            "\n" +
            "B: To cancel your reservation, I need your name, phone number, and date of trip, please.\n" +
            "\n" +
            "A: Rudy Randolph, 818-555-1234. My reservation begins on the second Monday of April.\n" +
            "\n" +
            "B: I see your reservation on my computer. Let me just cancel it, and you'll be all set!\n" +
            "\n" +
            "A: Thanks. I'll call again when things get better at home.\n" +
            "\n" +
            "B: You're welcome.\n";

    private String para188 = "Calling to Cancel a Reservation-2\n" +
            "\n" +
            "A: I need to cancel my reservation. I have personal matters that need fixing.\n" +
            "\n" +
            "B: That's not a problem. Just give me your name, phone number, and date of visit.\n" +
            "\n" +
            "A: Rudy Randolph, 818-555-1234, April 9 through 15.\n" +
            "\n" +
            "B: I see your info here on the screen. I'll hit just one button, sir, and you're cancelled.\n" +
            "\n" +
            "A: Thank you. I'm glad that wasn't too much of a bother.\n" +
            "\n" +
            "B: It's a pleasure.";

    private String para189 = "Visiting a Travel Agent-1\n" +
            "\n" +
            "A: I need help planning my vacation.\n" +
            "\n" +
            "B: Sure, where would you like to go?\n" +
            "\n" +
            "A: I haven't decided where to go yet.\n" +
            "\n" +
            "B: Do you enjoy warm or cold climates?\n" +
            "\n" +
            "A: I am thinking that I might enjoy a tropical climate.\n" +
            "\n" +
            "B: I have some brochures here that you might like to look at.\n" +
            "\n" +
            "A: These look great!\n" +
            "\n" +
            "B: Do you know how much you want to spend on this vacation?\n" +
            "\n" +
            "A: I have about a thousand dollars to spend on this trip.\n" +
            "\n" +
            "B: Well, take these brochures, and get back to me when you want to make your reservations.";

    private String para19 = "Asking Questions at the Polling Place-1\n" +
            "\n" +
            "A: Did you need help with something?\n" +
            "\n" +
            "B: I don't know where to get my ballot.\n" +
            "\n" +
            "A: I can help you with that.\n" +
            "\n" +
            "B: How can you help me?\n" +
            "\n" +
            "A: I work here.\n" +
            "\n" +
            "B: That's great.\n" +
            "\n" +
            "A: May I see your ID?\n" +
            "\n" +
            "B: Here it is.\n" +
            "\n" +
            "A: All right, here is your ballot card.\n" +
            "\n" +
            "B: What do I do now?\n" +
            "\n" +
            "A: Go to a voting booth and vote.\n" +
            "\n" +
            "B: All right. Thanks for your help.";

    private String para190 = "Visiting a Travel Agent-2\n" +
            "\n" +
            "A: Could you help me with vacation plans?\n" +
            "\n" +
            "B: Do you know where you will be traveling?\n" +
            "\n" +
            "A: I am open to suggestions at this point.\n" +
            "\n" +
            "B: Are you wanting to travel to a tropical climate, or would you like to go somewhere with a cooler climate?\n" +
            "\n" +
            "A: I would like to travel to a cooler destination.\n" +
            "\n" +
            "B: I can give you some brochures that could give you some ideas.\n" +
            "\n" +
            "A: I will look at them right now.\n" +
            "\n" +
            "B: How much money is in your budget for this trip?\n" +
            "\n" +
            "A: I think that I can spend about two hundred dollars a day.\n" +
            "\n" +
            "B: Take your time choosing a destination and, when you've narrowed it down, I'll be happy to help you make a reservation.";

    private String para191 = "Making a Plane Reservation-1\n" +
            "\n" +
            "A: Could you help me make a plane reservation?\n" +
            "\n" +
            "B: I would be happy to help you. Where do you plan on going?\n" +
            "\n" +
            "A: I am going to go to Hawaii.\n" +
            "\n" +
            "B: For that destination, you may leave from Los Angeles or Burbank Airport. Which would you prefer?\n" +
            "\n" +
            "A: I think that I would rather leave from Los Angeles Airport.\n" +
            "\n" +
            "B: Would you prefer a morning or afternoon departure?\n" +
            "\n" +
            "A: I need to leave in the morning.\n" +
            "\n" +
            "B: Fine. On your return flight, do you have a preference as to morning or afternoon?\n" +
            "\n" +
            "A: I would prefer to return in the afternoon.\n" +
            "\n" +
            "B: I have booked you on your flight at a great rate. Here are your tickets.";
}
