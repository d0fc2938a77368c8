package com.dranedor.englishcommunication.data;

/**
 * Dialogue texts for the lessons. Each text is a title followed by the lines
 * of speakers A and B, separated by blank lines.
 */
public class Content2 {
    /**
     * Every text keeps one layout: the title on the first line, then each speaker line preceded by
     * an empty line, so neighbouring lines are joined by "\n\n". Splitting a text on "\n\n" gives
     * the title first, then the lines in order. The lines start with speaker A and alternate A, B,
     * each opening with the three characters "A: " or "B: ". A new or edited text has to keep this
     * layout to split the same way as the others.
     */
    private String para455 = "Good Tips for Good Service-1\n" +
            "\n" +
            "A: Would you like some more coffee?\n" +
            "\n" +
            "B: No thanks. I\'m full. We need to find our waitress and get our bill.\n" +
            "\n" +
            "A: The waitress is bringing the bill right now.\n" +
            "\n" +
            "B: This waitress has really been on top of things, hasn\'t she?\n" +
            "\n" +
            "A: Yes, this waitress did a great job.\n" +
            "\n" +
            "B: OK, let\'s see what the damage is. The total for our meal is $36.00.\n" +
            "\n" +
            "A: What do you think would be the right amount to leave for a tip?\n" +
            "\n" +
            "B: Fifteen percent is a normal tip, but she really did a great job. What do you think about 20 percent this time?\n" +
            "\n" +
            "A: Yes, 20 percent would be perfect.\n" +
            "\n" +
            "B: Her tip will end up being $7.20 plus the bill of $36.00. The total will be $43.20.\n" +
            "\n" +
            "A: Yes, that was one fantastic meal!\n" +
            "\n" +
            "B: I agree. Maybe we can come back again next week.";
    /**
     * The "-1" and "-2" suffixes pair two wordings of the same exchange, as the pairs of texts in
     * this class show. This one repeats para455's figures: 20 percent of $36.00 is $7.20, for a
     * total of $43.20. The two texts should change together so their numbers stay equal.
     */
    private String para456 = "Good Tips for Good Service-2\n" +
            "\n" +
            "A: Do you want some dessert?\n" +
            "\n" +
            "B: No thanks. We just need our check. Have you seen the waitress?\n" +
            "\n" +
            "A: Here comes our waitress with our check.\n" +
            "\n" +
            "B: The service here has been really great, don\'t you think?\n" +
            "\n" +
            "A: Yes, the service was quite good.\n" +
            "\n" +
            "B: So, let\'s look at the check. The total is $36.00.\n" +
            "\n" +
            "A: How much do you think we should leave for a tip?\n" +
            "\n" +
            "B: Usually people leave 15 percent, but this was exceptional service. I am thinking that maybe 20 percent would be appropriate.\n" +
            "\n" +
            "A: I agree that 20 percent would be just about right.\n" +
            "\n" +
            "B: OK, so that will bring her tip to $7.20. Add it to the $36.00 and the total is $43.20.\n" +
            "\n" +
            "A: Yes, what a nice dinner that was!\n" +
            "\n" +
            "B: We\'ll have to make sure to come back here again real soon.";
    /**
     * The tip is literal text: 10% of $36.00 is $3.60. The bill is the same $36.00 as in the
     * good-service texts above, so the amounts can be compared across texts.
     */
    private String para457 = "Little Tips for Bad Service-1\n" +
            "\n" +
            "A: Do you want some dessert?\n" +
            "\n" +
            "B: No thanks. We just need our check. Have you seen the waitress?\n" +
            "\n" +
            "A: Where is our waitress anyway?\n" +
            "\n" +
            "B: Yes, the service hasn\'t been the best. Is that our waitress over there?\n" +
            "\n" +
            "A: I\'ll walk over and get the bill, since I don\'t think the waitress is coming over here any time soon.\n" +
            "\n" +
            "B: Good idea. Just bring it back and we\'ll figure it out together.\n" +
            "\n" +
            "A: So the bill is $36.00.\n" +
            "\n" +
            "B: How much do you think we should leave for a tip?\n" +
            "\n" +
            "A: My first inclination is to leave nothing for a tip.\n" +
            "\n" +
            "B: I agree, but we don\'t really know the whole story. There may have been problems in the kitchen beyond her control.\n" +
            "\n" +
            "A: Let\'s leave 10%, so that we at least leave something for the service.\n" +
            "\n" +
            "B: I agree. We will leave $3.60 for the tip";
    /**
     * Second wording of para457, with the same figures: 10% of $36.00 gives the $3.60 in the last
     * line.
     */
    private String para458 = "Little Tips for Bad Service-2\n" +
            "\n" +
            "A: Would you like some more coffee?\n" +
            "\n" +
            "B: No thanks. I\'m full. We need to find our waitress and get our bill.\n" +
            "\n" +
            "A: Good luck finding the waitress!\n" +
            "\n" +
            "B: The service this evening has kind of sucked. Is that our server over there?\n" +
            "\n" +
            "A: I\'ll go get the check, since our server doesn\'t seem to be headed this way.\n" +
            "\n" +
            "B: Good. I\'ll just stay here until you get back.\n" +
            "\n" +
            "A: So the total is $36.00 for our dinner.\n" +
            "\n" +
            "B: How much of a tip do you think our waitress deserves?\n" +
            "\n" +
            "A: I wonder if no tip would be appropriate in light of the service.\n" +
            "\n" +
            "B: I kind of feel the same way, but they may have just been really short-staffed tonight.\n" +
            "\n" +
            "A: I think that we should leave 10%.\n" +
            "\n" +
            "B: $3.60 will be the right amount for the tip.";
    private String para459 = "Talking Positvely About the Restaurant-1\n" +
            "\n" +
            "A: So, how did you like the restaurant?\n" +
            "\n" +
            "B: I thought that it was very good. \n" +
            "\n" +
            "A: I felt the food was excellent.\n" +
            "\n" +
            "B: What did you like the best?\n" +
            "\n" +
            "A: I liked the fish the best.\n" +
            "\n" +
            "B: I liked the fish also, but I really enjoyed the dessert the most.\n" +
            "\n" +
            "A: Yes, the macadamia cakes were wonderful.\n" +
            "\n" +
            "B: Wasn\'t the service top-notch?\n" +
            "\n" +
            "A: Yes, the waiter was very attentive.\n" +
            "\n" +
            "B: I hope to be able to come back to this restaurant soon.";
    /**
     * para46 sits between para459 and para460 because the fields are ordered by comparing their
     * names as strings, not by number. para47, para48 and para49 appear further down for the same
     * reason. Java runs instance initializers in textual order, but none of these reads another
     * field, so where a field sits only affects reading.
     */
    private String para46 = "Picking a Suspect out of a Line-up\n" +
            "\n" +
            "A: Did you see who the suspect was?\n" +
            "\n" +
            "B: I got a perfect look at the suspect.\n" +
            "\n" +
            "A: Would you be able to pick him out of a line-up?\n" +
            "\n" +
            "B: That\'ll be easy.\n" +
            "\n" +
            "A: Please take a careful look at these five men.\n" +
            "\n" +
            "B: Okay.\n" +
            "\n" +
            "A: Is the suspect in this line-up?\n" +
            "\n" +
            "B: I see him.\n" +
            "\n" +
            "A: Which number is he?\n" +
            "\n" +
            "B: The suspect is number four.\n" +
            "\n" +
            "A: Your cooperation is very much appreciated.\n" +
            "\n" +
            "B: I\'m happy to be of assistance.";
    private String para460 = "Talking Positvely About the Restaurant-2\n" +
            "\n" +
            "A: Did you like the restaurant?\n" +
            "\n" +
            "B: It was pretty good.\n" +
            "\n" +
            "A: The food was wonderful.\n" +
            "\n" +
            "B: What was your favorite dish?\n" +
            "\n" +
            "A: The fish was my favorite.\n" +
            "\n" +
            "B: Yes, the fish was great, but the dessert was awesome.\n" +
            "\n" +
            "A: I agree that the macadamia cake was awesome.\n" +
            "\n" +
            "B: Didn\'t you think that the service was the best?\n" +
            "\n" +
            "A: Yes, our waiter really went out of the way for us.\n" +
            "\n" +
            "B: I would like to return to this restaurant soon.";
    private String para461 = "Talking Negatively About the Restaurant-1\n" +
            "\n" +
            "A: So how did you like the restaurant?\n" +
            "\n" +
            "B: Actually, it could have been better.\n" +
            "\n" +
            "A: What didn\'t you like about it?\n" +
            "\n" +
            "B: It is a new restaurant. I don\'t think they have their act together yet.\n" +
            "\n" +
            "A: What did you think about the food?\n" +
            "\n" +
            "B: I felt that the food was pretty mediocre.\n" +
            "\n" +
            "A: The service wasn\'t that great, either.\n" +
            "\n" +
            "B: I agree. The service was not good.\n" +
            "\n" +
            "A: Do you think that you want to try this restaurant another time?\n" +
            "\n" +
            "B: No, I think that I\'ve had enough of this restaurant.";
    private String para462 = "Talking Negatively About the Restaurant-2\n" +
            "\n" +
            "A: Did you enjoy the restaurant?\n" +
            "\n" +
            "B: I didn\'t really like it all that much.\n" +
            "\n" +
            "A: What do you think the problem was?\n" +
            "\n" +
            "B: Well, they are pretty new. I just didn\'t feel that they were ready to open yet.\n" +
            "\n" +
            "A: How did you feel about the food?\n" +
            "\n" +
            "B: The food wasn\'t all that exciting.\n" +
            "\n" +
            "A: I didn\'t think that the service was good, either.\n" +
            "\n" +
            "B: Yes, the service certainly didn\'t add to the experience.\n" +
            "\n" +
            "A: Would you like to return to this restaurant?\n" +
            "\n" +
            "B: Maybe we could try it again in a few months when things have settled down.";
    /**
     * $5.48 is stated outright; the dialogue gives no item prices, so the total is not derived
     * from anything in the text. para464 repeats the same figure and should change with it.
     */
    private String para463 = "Ordering Fast Food-1\n" +
            "\n" +
            "A: Welcome, what would you like to order?\n" +
            "\n" +
            "B: I would like to get a double cheeseburger.\n" +
            "\n" +
            "A: Would you like everything on it?\n" +
            "\n" +
            "B: I would like everything on it, thank you.\n" +
            "\n" +
            "A: Do you want any fries?\n" +
            "\n" +
            "B: Let me get some large curly fries.\n" +
            "\n" +
            "A: Can I get you anything to drink?\n" +
            "\n" +
            "B: Sure, how about a medium Pepsi?\n" +
            "\n" +
            "A: Is that everything?\n" +
            "\n" +
            "B: That\'ll be all. Thanks.\n" +
            "\n" +
            "A: You\'re welcome, and your total is $5.48.\n" +
            "\n" +
            "B: Thank you. Here you go.";
    private String para464 = "Ordering Fast Food-2\n" +
            "\n" +
            "A: What can I get for you?\n" +
            "\n" +
            "B: Hello, may I have a double cheeseburger?\n" +
            "\n" +
            "A: With everything on it?\n" +
            "\n" +
            "B: That sounds great.\n" +
            "\n" +
            "A: Did you want fries with your order?\n" +
            "\n" +
            "B: May I get a large order of curly fries?\n" +
            "\n" +
            "A: Did you want something to drink?\n" +
            "\n" +
            "B: Get me a medium Pepsi.\n" +
            "\n" +
            "A: Would you like anything else?\n" +
            "\n" +
            "B: No, thank you. That\'s it.\n" +
            "\n" +
            "A: No problem, that\'ll be $5.48.\n" +
            "\n" +
            "B: Thanks a lot. Keep the change.";
    private String para465 = "Breakfast-1\n" +
            "\n" +
            "A: What do you feel like eating this morning?\n" +
            "\n" +
            "B: I usually just have a bowl of cereal.\n" +
            "\n" +
            "A: The most important meal of the day is breakfast.\n" +
            "\n" +
            "B: Yeah, but I don\'t usually have time to eat a big breakfast.\n" +
            "\n" +
            "A: You can always make an easy breakfast.\n" +
            "\n" +
            "B: What do you make?\n" +
            "\n" +
            "A: All I make is oatmeal, toast, and some orange juice.\n" +
            "\n" +
            "B: That sounds pretty good.\n" +
            "\n" +
            "A: I like it, and it\'s a fast meal.\n" +
            "\n" +
            "B: That is a very quick meal to make.\n" +
            "\n" +
            "A: I can make it for you if you like.\n" +
            "\n" +
            "B: Oatmeal and toast sounds good to me.";
    private String para466 = "Breakfast-2\n" +
            "\n" +
            "A: What are you going to have for breakfast?\n" +
            "\n" +
            "B: I just have some cereal each morning.\n" +
            "\n" +
            "A: You\'re supposed to always have a hearty breakfast.\n" +
            "\n" +
            "B: I don\'t always have time to make breakfast.\n" +
            "\n" +
            "A: It\'s easy to make a quick breakfast.\n" +
            "\n" +
            "B: What do you have for breakfast?\n" +
            "\n" +
            "A: When I need to make a quick breakfast, I just make some oatmeal, toast, and OJ.\n" +
            "\n" +
            "B: That\'s a good idea.\n" +
            "\n" +
            "A: It\'s not time consuming at all.\n" +
            "\n" +
            "B: It doesn\'t take much time to make?\n" +
            "\n" +
            "A: Would you like me to make something?\n" +
            "\n" +
            "B: Why don\'t you make me some oatmeal and toast?";
    private String para467 = "Lunch-1\n" +
            "\n" +
            "A: What\'s for lunch?\n" +
            "\n" +
            "B: I don\'t know. What do you want to eat?\n" +
            "\n" +
            "A: I was thinking of pizza.\n" +
            "\n" +
            "B: That\'s what I ate yesterday.\n" +
            "\n" +
            "A: What do you want to eat?\n" +
            "\n" +
            "B: I wouldn\'t mind a burger.\n" +
            "\n" +
            "A: I ate a burger just the other day.\n" +
            "\n" +
            "B: We\'re going to have to compromise.\n" +
            "\n" +
            "A: You could always get a burger, and I can get a pizza.\n" +
            "\n" +
            "B: Sounds good to me.\n" +
            "\n" +
            "A: Where can we go to get both?\n" +
            "\n" +
            "B: We can get both at the cafeteria.";
    private String para468 = "Lunch-2\n" +
            "\n" +
            "A: What are we eating for lunch?\n" +
            "\n" +
            "B: I have no idea. What about you?\n" +
            "\n" +
            "A: I kind of want pizza.\n" +
            "\n" +
            "B: I ate pizza the other day.\n" +
            "\n" +
            "A: So, what do you feel like eating then?\n" +
            "\n" +
            "B: How about some burgers?\n" +
            "\n" +
            "A: I already had a burger yesterday.\n" +
            "\n" +
            "B: What are we going to do?\n" +
            "\n" +
            "A: We can just each get what we want to get.\n" +
            "\n" +
            "B: That sounds like a plan.\n" +
            "\n" +
            "A: Do you know a place that sells pizza and burgers?\n" +
            "\n" +
            "B: I think they sell both at the cafeteria.";
    private String para469 = "Dinner-1\n" +
            "\n" +
            "A: What\'s for dinner tonight?\n" +
            "\n" +
            "B: What are you planning on cooking?\n" +
            "\n" +
            "A: I\'m not making anything.\n" +
            "\n" +
            "B: If you plan on eating, you are.\n" +
            "\n" +
            "A: What am I supposed to cook?\n" +
            "\n" +
            "B: What do you feel like having?\n" +
            "\n" +
            "A: I want some chicken and potatoes.\n" +
            "\n" +
            "B: That sounds really good.\n" +
            "\n" +
            "A: When are you going to make it?\n" +
            "\n" +
            "B: I have no plans on cooking tonight.\n" +
            "\n" +
            "A: Fine, I\'ll make it.\n" +
            "\n" +
            "B: I knew that already.";
    /**
     * This title is identical to para48's, so the title alone does not tell the two texts apart;
     * only the field or its dialogue does. Its place between para469 and para470 follows the name
     * order described at para46.
     */
    private String para47 = "Answering Questions of the Police\n" +
            "\n" +
            "A: Were you around when the robbery happened?\n" +
            "\n" +
            "B: Yes, I was.\n" +
            "\n" +
            "A: Could you explain what you saw?\n" +
            "\n" +
            "B: I was in the bank at the time of the robbery.\n" +
            "\n" +
            "A: What did you see?\n" +
            "\n" +
            "B: I saw a man come in with a gun.\n" +
            "\n" +
            "A: Did you see his face?\n" +
            "\n" +
            "B: No. He had a mask on.\n" +
            "\n" +
            "A: Did he come in with anyone else?\n" +
            "\n" +
            "B: He was by himself.\n" +
            "\n" +
            "A: Would you come down to the station for further questioning?\n" +
            "\n" +
            "B: That shouldn\'t be a problem.";
    /**
     * Second wording of para469. The "-1" and "-2" titles keep the pair together even though
     * para47 sits between them.
     */
    private String para470 = "Dinner-2\n" +
            "\n" +
            "A: What are we going to eat for dinner?\n" +
            "\n" +
            "B: Are you going to cook anything?\n" +
            "\n" +
            "A: I didn\'t plan on cooking tonight.\n" +
            "\n" +
            "B: If you\'re hungry, then cook something.\n" +
            "\n" +
            "A: I don\'t know what to make.\n" +
            "\n" +
            "B: Tell me what you want to eat.\n" +
            "\n" +
            "A: I\'ve been craving chicken and potatoes.\n" +
            "\n" +
            "B: I\'d like that.\n" +
            "\n" +
            "A: Are you going to cook it tonight?\n" +
            "\n" +
            "B: I\'m really not going to cook tonight.\n" +
            "\n" +
            "A: I guess I\'ll cook.\n" +
            "\n" +
            "B: Why don\'t you start cooking then?";
    private String para471 = "Drinks-1\n" +
            "\n" +
            "A: I\'m so thirsty.\n" +
            "\n" +
            "B: Let\'s go get something to drink.\n" +
            "\n" +
            "A: That\'s a good idea.\n" +
            "\n" +
            "B: Do you know what you want to drink?\n" +
            "\n" +
            "A: I kind of want a soda.\n" +
            "\n" +
            "B: You shouldn\'t drink soda when you\'re really thirsty.\n" +
            "\n" +
            "A: What do you mean?\n" +
            "\n" +
            "B: When you\'re thirsty, you\'re not supposed to drink soda.\n" +
            "\n" +
            "A: What are you supposed to drink?\n" +
            "\n" +
            "B: Water is what\'s best for you.\n" +
            "\n" +
            "A: I guess I will get water.\n" +
            "\n" +
            "B: It\'s better for you.";
    private String para472 = "Drinks-2\n" +
            "\n" +
            "A: I am really thirsty.\n" +
            "\n" +
            "B: How about we go and get something to drink?\n" +
            "\n" +
            "A: Let\'s do that.\n" +
            "\n" +
            "B: Do you know what you want to get?\n" +
            "\n" +
            "A: A soda sounds good.\n" +
            "\n" +
            "B: Soda isn\'t the best thing to drink when you\'re thirsty.\n" +
            "\n" +
            "A: Why is that?\n" +
            "\n" +
            "B: Soda isn\'t good for you.\n" +
            "\n" +
            "A: What should I drink then?\n" +
            "\n" +
            "B: You should really drink water.\n" +
            "\n" +
            "A: That sounds good.\n" +
            "\n" +
            "B: It\'s a lot better than soda.";
    private String para473 = "Fruit-1\n" +
            "\n" +
            "A: What are you going to eat with your sandwich?\n" +
            "\n" +
            "B: I think I\'m going to eat a piece of fruit.\n" +
            "\n" +
            "A: What kind do you like?\n" +
            "\n" +
            "B: I really like apples and grapes.\n" +
            "\n" +
            "A: What kind of apples do you like to eat?\n" +
            "\n" +
            "B: I love green apples.\n" +
            "\n" +
            "A: I don\'t like green apples.\n" +
            "\n" +
            "B: Really? Why not?\n" +
            "\n" +
            "A: Green apples are too sour for me.\n" +
            "\n" +
            "B: So, you like red apples better?\n" +
            "\n" +
            "A: Yes, I love red apples.\n" +
            "\n" +
            "B: I think green apples are a lot better.";
    private String para474 = "Fruit-2\n" +
            "\n" +
            "A: What are you going to have along with your sandwich?\n" +
            "\n" +
            "B: I may have a piece of fruit.\n" +
            "\n" +
            "A: What\'s your favorite kind of fruit?\n" +
            "\n" +
            "B: I really only eat apples and grapes.\n" +
            "\n" +
            "A: What is your favorite kind of apples?\n" +
            "\n" +
            "B: Green apples are the best!\n" +
            "\n" +
            "A: Green apples don\'t taste good to me.\n" +
            "\n" +
            "B: Why is that?\n" +
            "\n" +
            "A: They are way too sour for my taste.\n" +
            "\n" +
            "B: You only like red apples?\n" +
            "\n" +
            "A: Red apples are great.\n" +
            "\n" +
            "B: They\'re not as good as green apples.";
    private String para475 = "Salads-1\n" +
            "\n" +
            "A: I really feel like eating a salad.\n" +
            "\n" +
            "B: What kind are you going to make?\n" +
            "\n" +
            "A: I\'m really not sure.\n" +
            "\n" +
            "B: I really like Caesar salads.\n" +
            "\n" +
            "A: Caesar salads are pretty good.\n" +
            "\n" +
            "B: What kind of salad do you want to make?\n" +
            "\n" +
            "A: I want a salad with some chicken.\n" +
            "\n" +
            "B: I love chicken salads.\n" +
            "\n" +
            "A: I like my salads to have croutons, almonds, and shredded cheese.\n" +
            "\n" +
            "B: That sounds really tasty.\n" +
            "\n" +
            "A: You should make a salad like that.\n" +
            "\n" +
            "B: I think that I will.";
    private String para476 = "Salads-2\n" +
            "\n" +
            "A: I feel like I\'m craving a salad.\n" +
            "\n" +
            "B: What kind do you want?\n" +
            "\n" +
            "A: I have no idea.\n" +
            "\n" +
            "B: Caesar salads are good.\n" +
            "\n" +
            "A: I like those too.\n" +
            "\n" +
            "B: What kind do you plan on making?\n" +
            "\n" +
            "A: I\'d really like a salad with chicken.\n" +
            "\n" +
            "B: Chicken salads are really good.\n" +
            "\n" +
            "A: I always make my salads with shredded cheese, croutons, and almonds.\n" +
            "\n" +
            "B: That sounds like a great salad.\n" +
            "\n" +
            "A: Why don\'t you put it in your salad?\n" +
            "\n" +
            "B: That sounds like a plan to me.";
    private String para477 = "Desserts-1\n" +
            "\n" +
            "A: I want something sweet after dinner.\n" +
            "\n" +
            "B: What do you have in mind?\n" +
            "\n" +
            "A: A dessert sounds nice.\n" +
            "\n" +
            "B: What kind are you thinking of getting?\n" +
            "\n" +
            "A: I want to get some pie.\n" +
            "\n" +
            "B: What kind of pie do you want?\n" +
            "\n" +
            "A: I have no idea.\n" +
            "\n" +
            "B: Do you want to know what kind of pie I like?\n" +
            "\n" +
            "A: Sure, what kind do you like?\n" +
            "\n" +
            "B: I love apple pie.\n" +
            "\n" +
            "A: I love apple pie too.\n" +
            "\n" +
            "B: There you go. Problem solved.";
    private String para478 = "Desserts-2\n" +
            "\n" +
            "A: I have a sweet tooth.\n" +
            "\n" +
            "B: What exactly do you want?\n" +
            "\n" +
            "A: I would love to get some dessert.\n" +
            "\n" +
            "B: What did you want to get?\n" +
            "\n" +
            "A: I\'d love to get a pie.\n" +
            "\n" +
            "B: What kind do you want to get?\n" +
            "\n" +
            "A: I\'m not sure.\n" +
            "\n" +
            "B: I can tell you what kind I like.\n" +
            "\n" +
            "A: What kind do you like?\n" +
            "\n" +
            "B: Apple pie is my favorite.\n" +
            "\n" +
            "A: I love apple pie too.\n" +
            "\n" +
            "B: See, I helped you out.";
    private String para479 = "Meat-1\n" +
            "\n" +
            "A: I need to get some beef.\n" +
            "\n" +
            "B: Do you know what kind of beef you want?\n" +
            "\n" +
            "A: I want to get some ground beef.\n" +
            "\n" +
            "B: How many pounds do you need?\n" +
            "\n" +
            "A: I would like four pounds of ground beef.\n" +
            "\n" +
            "B: What kind of ground beef do you need?\n" +
            "\n" +
            "A: I would like the extra lean.\n" +
            "\n" +
            "B: Let me go and get that for you.\n" +
            "\n" +
            "A: Thank you very much.\n" +
            "\n" +
            "B: No problem.\n" +
            "\n" +
            "A: I\'ll wrap it up for you now.\n" +
            "\n" +
            "B: I appreciate that.";
    /**
     * This title matches para47's exactly, and the dialogue is a rewording of it. By name order
     * the field sits between para479 and para480.
     */
    private String para48 = "Answering Questions of the Police\n" +
            "\n" +
            "A: Did you see the robbery?\n" +
            "\n" +
            "B: I sure did.\n" +
            "\n" +
            "A: Did you see everything?\n" +
            "\n" +
            "B: I was in the bank at the time.\n" +
            "\n" +
            "A: What exactly did you see?\n" +
            "\n" +
            "B: I saw the guy come in with a gun.\n" +
            "\n" +
            "A: Did you get a good look at his face?\n" +
            "\n" +
            "B: He was wearing a mask.\n" +
            "\n" +
            "A: Was anyone else with him?\n" +
            "\n" +
            "B: He came in alone.\n" +
            "\n" +
            "A: Could you come to the station for more questioning?\n" +
            "\n" +
            "B: That\'ll be fine.";
    private String para480 = "Meat-2\n" +
            "\n" +
            "A: I would like to buy some beef.\n" +
            "\n" +
            "B: What kind do you want?\n" +
            "\n" +
            "A: I need to get ground beef.\n" +
            "\n" +
            "B: How many pounds would you like me to get you?\n" +
            "\n" +
            "A: I need about four pounds.\n" +
            "\n" +
            "B: Exactly what type of ground beef do you want?\n" +
            "\n" +
            "A: Extra lean.\n" +
            "\n" +
            "B: I\'ll get that for you right now.\n" +
            "\n" +
            "A: I appreciate that.\n" +
            "\n" +
            "B: Don\'t mention it.\n" +
            "\n" +
            "A: I\'ll just wrap this up for you.\n" +
            "\n" +
            "B: Thanks for your help.";
    private String para481 = "Snacks-1\n" +
            "\n" +
            "A: I\'m hungry.\n" +
            "\n" +
            "B: You already ate.\n" +
            "\n" +
            "A: It wasn\'t enough, because I\'m hungry again.\n" +
            "\n" +
            "B: There\'s nothing left from dinner.\n" +
            "\n" +
            "A: I\'m going to get a snack.\n" +
            "\n" +
            "B: What kind of snack are you going to make?\n" +
            "\n" +
            "A: I don\'t know.\n" +
            "\n" +
            "B: You can always make a sandwich.\n" +
            "\n" +
            "A: I don\'t know what kind of sandwich I want.\n" +
            "\n" +
            "B: Just make yourself a peanut butter and jelly sandwich.\n" +
            "\n" +
            "A: I may just do that.\n" +
            "\n" +
            "B: Go right ahead.";
    private String para482 = "Snacks-2\n" +
            "\n" +
            "A: I am starving.\n" +
            "\n" +
            "B: Didn\'t you just eat?\n" +
            "\n" +
            "A: I\'m still hungry.\n" +
            "\n" +
            "B: We ate everything from dinner.\n" +
            "\n" +
            "A: I just need a snack.\n" +
            "\n" +
            "B: What are you going to make?\n" +
            "\n" +
            "A: I don\'t have the slightest clue.\n" +
            "\n" +
            "B: Go make a sandwich.\n" +
            "\n" +
            "A: I\'m not sure what kind I want.\n" +
            "\n" +
            "B: Why don\'t you make a peanut butter and jelly sandwich?\n" +
            "\n" +
            "A: I think I will do that.\n" +
            "\n" +
            "B: Maybe you should.";
    /**
     * This text ends with "\n" after its last line, unlike most texts here. String.split drops
     * trailing empty strings, so splitting on "\n" or "\n\n" gives the same pieces as without it.
     * The text's length and an equality check against another text still include that extra
     * character.
     */
    private String para483 = "Vegetables-1\n" +
            "\n" +
            "A: What do you plan on making as a side dish for dinner?\n" +
            "\n" +
            "B: I was planning on making some kind of vegetable.\n" +
            "\n" +
            "A: Do you know what kind?\n" +
            "\n" +
            "B: What kind of vegetable do you want?\n" +
            "\n" +
            "A: I wouldn\'t mind eating some corn.\n" +
            "\n" +
            "B: How do you want it?\n" +
            "\n" +
            "A: What do you mean?\n" +
            "\n" +
            "B: I can boil it, grill it, or microwave it.\n" +
            "\n" +
            "A: You should throw some corn on the grill.\n" +
            "\n" +
            "B: Is that really what you want?\n" +
            "\n" +
            "A: That sounds good.\n" +
            "\n" +
            "B: I guess I can do that.\n";
    private String para484 = "Vegetables-2\n" +
            "\n" +
            "A: Are you going to make anything to go with dinner?\n" +
            "\n" +
            "B: I may make a vegetable.\n" +
            "\n" +
            "A: What vegetable are you going to make?\n" +
            "\n" +
            "B: What kind do you like?\n" +
            "\n" +
            "A: I like corn.\n" +
            "\n" +
            "B: How would you like me to make it?\n" +
            "\n" +
            "A: Excuse me?\n" +
            "\n" +
            "B: How do you want your corn?\n" +
            "\n" +
            "A: I\'d like it grilled.\n" +
            "\n" +
            "B: Are you sure that\'s how you want me to make it?\n" +
            "\n" +
            "A: I\'d love that. \n" +
            "\n" +
            "B: That\'s what I\'ll do.";
    private String para485 = "Nutrition of Foods-1\n" +
            "\n" +
            "A: I really need to start eating healthier.\n" +
            "\n" +
            "B: I have to start eating better too.\n" +
            "\n" +
            "A: What kind of food do you usually eat?\n" +
            "\n" +
            "B: I try my best to eat only fruits, vegetables, and chicken.\n" +
            "\n" +
            "A: Is that really all that you eat?\n" +
            "\n" +
            "B: That\'s basically it.\n" +
            "\n" +
            "A: How do you stick to only those foods?\n" +
            "\n" +
            "B: Actually, fruits and veggies are really good for you.\n" +
            "\n" +
            "A: Yes, I know, but what about the chicken?\n" +
            "\n" +
            "B: I mainly eat baked chicken, because there\'s not a lot of fat.\n" +
            "\n" +
            "A: That does sound pretty good.\n" +
            "\n" +
            "B: I know it does, and that\'s because it is.";
    private String para486 = "Nutrition of Foods-2\n" +
            "\n" +
            "A: I think I may try to eat a little better.\n" +
            "\n" +
            "B: I changed my diet recently, and I eat a lot healthier now.\n" +
            "\n" +
            "A: What do you eat?\n" +
            "\n" +
            "B: My diet consists mainly of fruits, veggies, and chicken.\n" +
            "\n" +
            "A: That\'s it?\n" +
            "\n" +
            "B: Just about.\n" +
            "\n" +
            "A: How is that the only thing that you\'ll eat?\n" +
            "\n" +
            "B: You know that fruits and vegetables are very healthy foods?\n" +
            "\n" +
            "A: So, what about the chicken?\n" +
            "\n" +
            "B: I bake chicken because it\'s a healthy way to eat it.\n" +
            "\n" +
            "A: That sounds delicious and nutritious.\n" +
            "\n" +
            "B: You should try it. You won\'t be disappointed.";
    /**
     * The cafeteria texts number their variants "(1)", "(2)" and "(3)" instead of "-1" and "-2". A
     * check on the title suffix has to accept both forms.
     */
    private String para487 = "Foods Available at the Cafeteria (1)\n" +
            "\n" +
            "A: I\'m hungry.\n" +
            "\n" +
            "B: So am I.\n" +
            "\n" +
            "A: Where should we go eat today?\n" +
            "\n" +
            "B: How about we go eat in the cafeteria?\n" +
            "\n" +
            "A: I never bought food from the cafeteria.\n" +
            "\n" +
            "B: You haven\'t? They have a lot of good stuff.\n" +
            "\n" +
            "A: What do they have?\n" +
            "\n" +
            "B: They sell everything.\n" +
            "\n" +
            "A: I want Chinese food.\n" +
            "\n" +
            "B: I\'ve gotten chow mein from there before.\n" +
            "\n" +
            "A: I guess we can eat there then.\n" +
            "\n" +
            "B: Trust me, the food isn\'t half bad.";
    private String para488 = "Foods Available at the Cafeteria (2)\n" +
            "\n" +
            "A: I am starving.\n" +
            "\n" +
            "B: Let\'s go get something to eat.\n" +
            "\n" +
            "A: Is there somewhere you wanted to go eat at?\n" +
            "\n" +
            "B: We can always go to the cafeteria and eat.\n" +
            "\n" +
            "A: I haven\'t eaten there before.\n" +
            "\n" +
            "B: The food there is pretty good.\n" +
            "\n" +
            "A: What kind of food do they serve?\n" +
            "\n" +
            "B: You can get whatever you want at the cafeteria.\n" +
            "\n" +
            "A: I have a taste for Chinese food.\n" +
            "\n" +
            "B: They have really good chow mein.\n" +
            "\n" +
            "A: Let\'s go to the cafeteria.\n" +
            "\n" +
            "B: It\'ll be fine.";
    /**
     * This text and para490 are two wordings of the same snack exchange, even though the numbers
     * in their titles differ.
     */
    private String para489 = "Foods Available at the Cafeteria (3)\n" +
            "\n" +
            "A: I want to get a snack at the cafeteria.\n" +
            "\n" +
            "B: What are you going to buy?\n" +
            "\n" +
            "A: I may just get some chips.\n" +
            "\n" +
            "B: I\'m probably going to buy something too.\n" +
            "\n" +
            "A: What do you want to get?\n" +
            "\n" +
            "B: I want some sort of candy.\n" +
            "\n" +
            "A: What kind do you want?\n" +
            "\n" +
            "B: I want some chocolate.\n" +
            "\n" +
            "A: What kind of chocolate?\n" +
            "\n" +
            "B: I\'m going to get a Snickers or a Kit Kat.\n" +
            "\n" +
            "A: I don\'t think they sell Kit Kats.\n" +
            "\n" +
            "B: I\'ll just get a Snickers then.";
    /**
     * para49 sits between para489 and para490 only because of the name order described at para46;
     * its subject is unrelated to the texts around it.
     */
    private String para49 = "Being Arrested\n" +
            "\n" +
            "A: I don\'t understand why I\'m being arrested.\n" +
            "\n" +
            "B: You have a warrant.\n" +
            "\n" +
            "A: A warrant for what?\n" +
            "\n" +
            "B: Apparently, you have a bench warrant.\n" +
            "\n" +
            "A: What does that mean?\n" +
            "\n" +
            "B: You missed a court appearance.\n" +
            "\n" +
            "A: I wasn\'t aware that I had to go to court.\n" +
            "\n" +
            "B: I don\'t know what to tell you.\n" +
            "\n" +
            "A: I don\'t find this fair.\n" +
            "\n" +
            "B: Life isn\'t fair.\n" +
            "\n" +
            "A: Don\'t I have any rights?\n" +
            "\n" +
            "B: You have the right to remain silent.";
    /**
     * The title repeats para488's "(2)" exactly, while the dialogue is a rewording of para489's.
     * So the number in parentheses does not identify which exchange this is. Like para483, the
     * text ends with "\n" after its last line; String.split drops the trailing empty piece, but
     * the length includes the extra character.
     */
    private String para490 = "Foods Available at the Cafeteria (2)\n" +
            "\n" +
            "A: Let\'s go and get something from the cafeteria.\n" +
            "\n" +
            "B: What are you going to get?\n" +
            "\n" +
            "A: I think I just want some chips.\n" +
            "\n" +
            "B: I want to get a snack too.\n" +
            "\n" +
            "A: What are you getting?\n" +
            "\n" +
            "B: I have a taste for candy.\n" +
            "\n" +
            "A: What kind are you going to get?\n" +
            "\n" +
            "B: Chocolate sounds good.\n" +
            "\n" +
            "A: What kind are you going to get?\n" +
            "\n" +
            "B: I\'m thinking of getting either a Snickers or a Kit Kat.\n" +
            "\n" +
            "A: They don\'t sell Kit Kats at the cafeteria.\n" +
            "\n" +
            "B: I\'m just going to buy a Snickers then.\n";
    /**
     * Like the other texts, this one starts with speaker A and alternates. Its eight A lines and
     * eight B lines split into seventeen pieces on "\n\n", title included.
     */
    private String para491 = "Ordering Food at the Cafeteria (1)\n" +
            "\n" +
            "A: What can I get for you today?\n" +
            "\n" +
            "B: Could I get a hamburger, please?\n" +
            "\n" +
            "A: Would you like cheese on that?\n" +
            "\n" +
            "B: No, thank you.\n" +
            "\n" +
            "A: Would you like a drink?\n" +
            "\n" +
            "B: Let me have a soda.\n" +
            "\n" +
            "A: What kind of soda would you like?\n" +
            "\n" +
            "B: May I have a Sprite, please?\n" +
            "\n" +
            "A: Sure, no problem.\n" +
            "\n" +
            "B: I would also like a bag of chips.\n" +
            "\n" +
            "A: Will that be all?\n" +
            "\n" +
            "B: That\'s everything.";
}
