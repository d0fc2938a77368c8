package com.dranedor.englishcommunication.data;

/**
 * Holds the dialogue texts as private string fields. Every value follows one layout: a title line,
 * an empty line, then twelve turns. The turns alternate between "A: " and "B: ", starting with A,
 * and an empty line separates each pair of turns. Each initializer joins only string literals with
 * "+", so it is a compile-time constant expression. The compiler folds each chain into one
 * interned string, so the "+" chains cost nothing at run time and equal texts share one object.
 */
public class Content2 {


    /**
     * Every line before the last ends in "\n", and the "\n" pieces in between add the empty lines,
     * so turns are separated by "\n\n". Splitting this value on "\n\n" gives thirteen pieces: the
     * title "Ordering Food at the Cafeteria (2)" and twelve turns. The title is the text before
     * the first "\n". Title suffixes come in two styles, "(2)" here and "-1" elsewhere, so code
     * that matches titles has to use the exact text.
     */
    private String para492 = "Ordering Food at the Cafeteria (2)\n" +
            "\n" +
            "A: What would you like today?\n" +
            "\n" +
            "B: Let me get a hamburger.\n" +
            "\n" +
            "A: Do you want cheese on it?\n" +
            "\n" +
            "B: No cheese.\n" +
            "\n" +
            "A: Can I get you something to drink?\n" +
            "\n" +
            "B: Can I get a soda, please?\n" +
            "\n" +
            "A: What kind do you want?\n" +
            "\n" +
            "B: I'd like a Sprite.\n" +
            "\n" +
            "A: Would you like anything else?\n" +
            "\n" +
            "B: I'd like a bag of Doritos with that.\n" +
            "\n" +
            "A: Is that all?\n" +
            "\n" +
            "B: That'll be all.";



    /**
     * Tells the same exchange as para494 in other words: ham was ordered and bologna was served. A
     * change to the story in one leaves the two texts out of step.
     */
    private String para493 = "Ordering Food at the Cafeteria (3)\n" +
            "\n" +
            "A: What did you get for lunch today?\n" +
            "\n" +
            "B: All I had was a sandwich, chips, and soda.\n" +
            "\n" +
            "A: Where'd you get your food from?\n" +
            "\n" +
            "B: I went to the cafeteria and bought it.\n" +
            "\n" +
            "A: What sandwich did you order?\n" +
            "\n" +
            "B: I ordered a ham sandwich, but they gave me a bologna sandwich instead.\n" +
            "\n" +
            "A: Was it any good?\n" +
            "\n" +
            "B: I enjoyed it, even though I had not asked for it.\n" +
            "\n" +
            "A: I ordered a sandwich there before.\n" +
            "\n" +
            "B: Is that right?\n" +
            "\n" +
            "A: Yes, and they messed my order up too.\n" +
            "\n" +
            "B: That may be true, but I'm sure you enjoyed your sandwich.";


    private String para494 = "Ordering Food at the Cafeteria (4)\n" +
            "\n" +
            "A: Did you get anything for lunch?\n" +
            "\n" +
            "B: I ate a sandwich with some chips and soda.\n" +
            "\n" +
            "A: Did you go somewhere and get your food?\n" +
            "\n" +
            "B: I bought my food from the cafeteria today.\n" +
            "\n" +
            "A: Tell me, what kind of sandwich did you decide to get?\n" +
            "\n" +
            "B: They gave me a bologna sandwich, but I asked for ham.\n" +
            "\n" +
            "A: How'd it taste?\n" +
            "\n" +
            "B: I didn't want that sandwich, but it was quite tasty.\n" +
            "\n" +
            "A: I got a sandwich at the cafeteria before.\n" +
            "\n" +
            "B: Is that so?\n" +
            "\n" +
            "A: Yes, and I believe they messed up on my order also.\n" +
            "\n" +
            "B: That may be so, but I bet your sandwich was delicious.";



    private String para495 = "Where to Buy Food-1\n" +
            "\n" +
            "A: I really want to get something to eat.\n" +
            "\n" +
            "B: What are you going to get?\n" +
            "\n" +
            "A: I don't know what I want to eat.\n" +
            "\n" +
            "B: Well, do you want burgers, Chinese food, or Mexican food?\n" +
            "\n" +
            "A: Chinese food sounds good.\n" +
            "\n" +
            "B: Where are you going to get it from?\n" +
            "\n" +
            "A: I haven't the slightest idea.\n" +
            "\n" +
            "B: I usually get my Chinese food from Panda Express.\n" +
            "\n" +
            "A: You like Panda Express?\n" +
            "\n" +
            "B: The food there is actually pretty good.\n" +
            "\n" +
            "A: Maybe I'll go there then.\n" +
            "\n" +
            "B: You should. I know you'll like it.";



    private String para496 = "Where to Buy Food-2\n" +
            "\n" +
            "A: I think I'm going to go get some food.\n" +
            "\n" +
            "B: What do you want?\n" +
            "\n" +
            "A: I can't decide what to get.\n" +
            "\n" +
            "B: What kind of food do you want to get?\n" +
            "\n" +
            "A: I think I might like some Chinese food.\n" +
            "\n" +
            "B: Do you know where you're going to get it?\n" +
            "\n" +
            "A: I honestly don't know.\n" +
            "\n" +
            "B: I go to Panda Express for my Chinese food.\n" +
            "\n" +
            "A: You like the food there?\n" +
            "\n" +
            "B: I really like the food.\n" +
            "\n" +
            "A: I think I'll go and get my food there.\n" +
            "\n" +
            "B: I think you'll enjoy the food.";



    private String para497 = "Making a Shopping List-1\n" +
            "\n" +
            "A: I think I'm going to go to the market today.\n" +
            "\n" +
            "B: Do we need food?\n" +
            "\n" +
            "A: Yes, I think so.\n" +
            "\n" +
            "B: What are you going to get?\n" +
            "\n" +
            "A: I'm not sure what we need.\n" +
            "\n" +
            "B: Maybe you should go and look in the refrigerator.\n" +
            "\n" +
            "A: Could you do it for me, and write out a list of things that we need?\n" +
            "\n" +
            "B: Just get the basics.\n" +
            "\n" +
            "A: Like what?\n" +
            "\n" +
            "B: You know. Get some eggs, milk, and bread.\n" +
            "\n" +
            "A: Just go and make a list for me, please.\n" +
            "\n" +
            "B: Fine, I'll go do that for you.";


    private String para498 = "Making a Shopping List-2\n" +
            "\n" +
            "A: I may go grocery shopping later.\n" +
            "\n" +
            "B: We need to get food?\n" +
            "\n" +
            "A: I don't think we have any food.\n" +
            "\n" +
            "B: What are you going to buy?\n" +
            "\n" +
            "A: What food are we out of?\n" +
            "\n" +
            "B: Go and look in the kitchen.\n" +
            "\n" +
            "A: Could you look for me?\n" +
            "\n" +
            "B: You should just get the basics.\n" +
            "\n" +
            "A: What would that be?\n" +
            "\n" +
            "B: Get some eggs, milk, and bread.\n" +
            "\n" +
            "A: Would you please make a list for me?\n" +
            "\n" +
            "B: Okay, I'll write it down for you.";


    /**
     * The stated total is derived from the unit price: three pounds of chicken at $4.05 a pound is
     * 3 × 4.05 = $12.15. One pound of ground beef at $2.48 a pound is $2.48. If a unit price
     * changes, B's total has to change with it, or the dialogue no longer adds up.
     */
    private String para499 = "Buying Meat-1\n" +
            "\n" +
            "A: I would like to get some meat today.\n" +
            "\n" +
            "B: What kind do you need?\n" +
            "\n" +
            "A: I need about a pound of ground beef.\n" +
            "\n" +
            "B: The ground beef is $2.48 a pound.\n" +
            "\n" +
            "A: That sounds good.\n" +
            "\n" +
            "B: What else would you like?\n" +
            "\n" +
            "A: I also need three pounds of chicken breasts.\n" +
            "\n" +
            "B: The chicken breasts are $4.05 a pound.\n" +
            "\n" +
            "A: How much will the three pounds of chicken cost altogether?\n" +
            "\n" +
            "B: Altogether, it's going to be $12.15.\n" +
            "\n" +
            "A: That will be all for me.\n" +
            "\n" +
            "B: All right, let me get your meat for you.";



    /**
     * Fields are declared in the text order of their names, not in numeric order. para499, para5,
     * para50, para500 and para51 follow one another here, and para6 sits between para59 and
     * para60. Finding a field by its number takes a search, not a scan of nearby lines.
     */
    private String para5 = "Polling Place-1\n" +
            "\n" +
            "A: Are you voting tomorrow?\n" +
            "\n" +
            "B: Of course. What about you?\n" +
            "\n" +
            "A: You know that I am.\n" +
            "\n" +
            "B: Where is your polling place?\n" +
            "\n" +
            "A: It's at the park up the street.\n" +
            "\n" +
            "B: Oh, is that right?\n" +
            "\n" +
            "A: Where's your polling place?\n" +
            "\n" +
            "B: I have no idea.\n" +
            "\n" +
            "A: How come you don't know where it is?\n" +
            "\n" +
            "B: Nothing came in the mail telling me my polling place.\n" +
            "\n" +
            "A: You should check online.\n" +
            "\n" +
            "B: Oh, really? Thanks, I'm going to do that right now.";



    private String para50 = "Being Arrested\n" +
            "\n" +
            "A: Why are you arresting me?\n" +
            "\n" +
            "B: There is a warrant out for your arrest.\n" +
            "\n" +
            "A: What kind of warrant?\n" +
            "\n" +
            "B: You have a bench warrant.\n" +
            "\n" +
            "A: What is that?\n" +
            "\n" +
            "B: Have you missed a court date?\n" +
            "\n" +
            "A: I never went to court.\n" +
            "\n" +
            "B: I can't help you.\n" +
            "\n" +
            "A: This is unfair.\n" +
            "\n" +
            "B: A lot of things aren't fair. That's life.\n" +
            "\n" +
            "A: I have rights, don't I?\n" +
            "\n" +
            "B: You have the right to an attorney.";



    /**
     * Uses the same figures as para499: $2.48 for one pound of beef, and 3 × $4.05 = $12.15 for
     * the chicken. A price change in one text needs the same change here, and the total has to be
     * worked out again.
     */
    private String para500 = "Buying Meat-2\n" +
            "\n" +
            "A: I want to buy some meat.\n" +
            "\n" +
            "B: What kind would you like?\n" +
            "\n" +
            "A: I want one pound of ground beef.\n" +
            "\n" +
            "B: That's going to be about $2.48.\n" +
            "\n" +
            "A: That will be fine.\n" +
            "\n" +
            "B: What else can I get for you?\n" +
            "\n" +
            "A: Let me also have three pounds of chicken breasts.\n" +
            "\n" +
            "B: That's going to be $4.05 a pound.\n" +
            "\n" +
            "A: Can you tell me the total cost of the chicken breasts?\n" +
            "\n" +
            "B: That will be $12.15.\n" +
            "\n" +
            "A: That's all I'm going to get today.\n" +
            "\n" +
            "B: That's fine. Let me get your meat.";



    private String para51 = "Being Pulled Over-1\n" +
            "\n" +
            "A: Do you know why I pulled you over?\n" +
            "\n" +
            "B: I have no idea.\n" +
            "\n" +
            "A: Your left brake light is out.\n" +
            "\n" +
            "B: I was not aware of that.\n" +
            "\n" +
            "A: I'm going to have to write you a ticket.\n" +
            "\n" +
            "B: You can't give me a break?\n" +
            "\n" +
            "A: I'm just doing my job.\n" +
            "\n" +
            "B: How much is the ticket for?\n" +
            "\n" +
            "A: You will get that information in court.\n" +
            "\n" +
            "B: I have to go to court?\n" +
            "\n" +
            "A: That's right.\n" +
            "\n" +
            "B: Fine. Give me the ticket.";



    private String para52 = "Being Pulled Over-2\n" +
            "\n" +
            "A: Do you have any idea why I pulled you over today?\n" +
            "\n" +
            "B: I'm not sure.\n" +
            "\n" +
            "A: One of your brake lights is out.\n" +
            "\n" +
            "B: Really? I'm sorry. I did not know that.\n" +
            "\n" +
            "A: I'm going to give you a ticket.\n" +
            "\n" +
            "B: Why can't you just let me off with a warning?\n" +
            "\n" +
            "A: It's just a ticket.\n" +
            "\n" +
            "B: How much is the fine?\n" +
            "\n" +
            "A: The judge will let you know.\n" +
            "\n" +
            "B: I have to be at court?\n" +
            "\n" +
            "A: Of course.\n" +
            "\n" +
            "B: All right. Just give me the ticket.";



    private String para53 = "Pleading Not Guilty in Court-1\n" +
            "\n" +
            "A: Order in the court! \n" +
            "\n" +
            "B: I would like to make my plea.\n" +
            "\n" +
            "A: What is it? \n" +
            "\n" +
            "B: I would like to plead not guilty.\n" +
            "\n" +
            "A: You do realize that all the evidence points to you?\n" +
            "\n" +
            "B: I know. But I did not do it.\n" +
            "\n" +
            "A: How do you figure that?\n" +
            "\n" +
            "B: I didn't commit the crime.\n" +
            "\n" +
            "A: Do you know who did?\n" +
            "\n" +
            "B: If I tell you who did, will you release me?\n" +
            "\n" +
            "A: I'm sure we can work out some kind of deal.\n" +
            "\n" +
            "B: I'll tell you all you need to know.";



    private String para54 = "Pleading Not Guilty in Court-2\n" +
            "\n" +
            "A: Order!\n" +
            "\n" +
            "B: Your Honor, I am ready to make my plea.\n" +
            "\n" +
            "A: What's your plea?\n" +
            "\n" +
            "B: I am pleading not guilty.\n" +
            "\n" +
            "A: But all the evidence points to you.\n" +
            "\n" +
            "B: I am not the guilty party\n" +
            "\n" +
            "A: What are you saying?\n" +
            "\n" +
            "B: I am not the person who committed that crime.\n" +
            "\n" +
            "A: Who is?\n" +
            "\n" +
            "B: Will you let me go if I tell you?\n" +
            "\n" +
            "A: We can work something out.\n" +
            "\n" +
            "B: I have no problem singing like a canary.";



    private String para55 = "Being Set Free-1\n" +
            "\n" +
            "A: You're free to go.\n" +
            "\n" +
            "B: That's great.\n" +
            "\n" +
            "A: What are your plans now that you're getting out?\n" +
            "\n" +
            "B: I want to go back to school.\n" +
            "\n" +
            "A: What is your major going to be?\n" +
            "\n" +
            "B: I haven't decided yet.\n" +
            "\n" +
            "A: I hope I don't ever see you back in here.\n" +
            "\n" +
            "B: I'm never coming back.\n" +
            "\n" +
            "A: This really isn't the place for you.\n" +
            "\n" +
            "B: I realize that.\n" +
            "\n" +
            "A: Good luck out there.\n" +
            "\n" +
            "B: Thanks. Things are going to be different now.";



    private String para56 = "Being Set Free-2\n" +
            "\n" +
            "A: You're free to leave.\n" +
            "\n" +
            "B: I'm so excited.\n" +
            "\n" +
            "A: What are you planning on doing now?\n" +
            "\n" +
            "B: I'm going back to college.\n" +
            "\n" +
            "A: What are you going to major in?\n" +
            "\n" +
            "B: I haven't thought about it yet.\n" +
            "\n" +
            "A: I don't want to see you back here.\n" +
            "\n" +
            "B: You won't see me here again.\n" +
            "\n" +
            "A: I don't think this place is for you.\n" +
            "\n" +
            "B: I know.\n" +
            "\n" +
            "A: I wish you luck.\n" +
            "\n" +
            "B: Thanks. I know things are going to be better.";



    private String para57 = "Discussing a Lawsuit against the Police-1\n" +
            "\n" +
            "A: What is your case against the police?\n" +
            "\n" +
            "B: They arrested me for nothing.\n" +
            "\n" +
            "A: What do you mean?\n" +
            "\n" +
            "B: They weren't supposed to arrest me.\n" +
            "\n" +
            "A: Didn't they let you go?\n" +
            "\n" +
            "B: They didn't let me go until the next morning.\n" +
            "\n" +
            "A: So they kept you at the station?\n" +
            "\n" +
            "B: They sure did.\n" +
            "\n" +
            "A: Did they tell you why they arrested you?\n" +
            "\n" +
            "B: I matched the description of a robbery suspect.\n" +
            "\n" +
            "A: I understand.\n" +
            "\n" +
            "B: I want to take them to court.";



    private String para58 = "Discussing a Lawsuit against the Police-2\n" +
            "\n" +
            "A: What case do you have against the police?\n" +
            "\n" +
            "B: I want to take them to court for arresting me.\n" +
            "\n" +
            "A: I don't understand.\n" +
            "\n" +
            "B: There was no reason for them to arrest me.\n" +
            "\n" +
            "A: They let you go, didn't they?\n" +
            "\n" +
            "B: They released me the next morning.\n" +
            "\n" +
            "A: They detained you at the station?\n" +
            "\n" +
            "B: That's exactly what they did.\n" +
            "\n" +
            "A: Why did they arrest you?\n" +
            "\n" +
            "B: They said I matched the description of a robber.\n" +
            "\n" +
            "A: I get it now.\n" +
            "\n" +
            "B: I'm definitely taking them to court.";



    /**
     * Here "$" is an ordinary character inside a Java literal. It becomes special only if the text
     * is passed as the replacement argument of String.replaceAll or Matcher.replaceAll. There "$"
     * starts a group reference, and the text would need Matcher.quoteReplacement first.
     */
    private String para59 = "Talking to a Lawyer-1\n" +
            "\n" +
            "A: What can I help you with?\n" +
            "\n" +
            "B: I need to hire you.\n" +
            "\n" +
            "A: What do you need me for?\n" +
            "\n" +
            "B: I need you for my court date.\n" +
            "\n" +
            "A: What kind of case do you have?\n" +
            "\n" +
            "B: I'm being charged with a felony.\n" +
            "\n" +
            "A: I can help you with that.\n" +
            "\n" +
            "B: What is your price?\n" +
            "\n" +
            "A: I charge $150 an hour.\n" +
            "\n" +
            "B: I can't afford that.\n" +
            "\n" +
            "A: That's my rate.\n" +
            "\n" +
            "B: That's expensive, but I need you.";



    private String para6 = "Polling Place-2\n" +
            "\n" +
            "A: Are you going to vote tomorrow?\n" +
            "\n" +
            "B: I sure am. How about you?\n" +
            "\n" +
            "A: I am.\n" +
            "\n" +
            "B: Do you know where your polling place is?\n" +
            "\n" +
            "A: My polling place is up the street at the park.\n" +
            "\n" +
            "B: Oh, really?\n" +
            "\n" +
            "A: Where's yours at?\n" +
            "\n" +
            "B: I'm not sure.\n" +
            "\n" +
            "A: You should know that already.\n" +
            "\n" +
            "B: I didn't receive my polling place in the mail.\n" +
            "\n" +
            "A: You do know that you can look online, right?\n" +
            "\n" +
            "B: I didn't know that. I'll go look right now.";




    /**
     * Quotes the same $150 an hour rate as para59. The two texts tell the same hiring exchange, so
     * a rate change belongs in both.
     */
    private String para60 = "Talking to a Lawyer-2\n" +
            "\n" +
            "A: How may I help you?\n" +
            "\n" +
            "B: I would like you to be my lawyer.\n" +
            "\n" +
            "A: What can I do for you?\n" +
            "\n" +
            "B: I'm going on trial.\n" +
            "\n" +
            "A: What is your trial about?\n" +
            "\n" +
            "B: It's a felony charge.\n" +
            "\n" +
            "A: I'd be glad to help.\n" +
            "\n" +
            "B: How much do you charge?\n" +
            "\n" +
            "A: My rate is $150 an hour.\n" +
            "\n" +
            "B: That's highway robbery.\n" +
            "\n" +
            "A: I don't know what to tell you.\n" +
            "\n" +
            "B: Okay. You're hired.";



    private String para61 = "Filing a Complaint at the Police Station-1\n" +
            "\n" +
            "A: What may I help you with?\n" +
            "\n" +
            "B: I need to file a complaint.\n" +
            "\n" +
            "A: What is your complaint about?\n" +
            "\n" +
            "B: I got robbed.\n" +
            "\n" +
            "A: When did this happen?\n" +
            "\n" +
            "B: It happened this morning.\n" +
            "\n" +
            "A: What was taken?\n" +
            "\n" +
            "B: My wallet and cell phone.\n" +
            "\n" +
            "A: Did you get a good look at the person who robbed you?\n" +
            "\n" +
            "B: I sure did.\n" +
            "\n" +
            "A: Would you able to pick him out of a line-up?\n" +
            "\n" +
            "B: That shouldn't be a problem.";



    private String para62 = "Filing a Complaint at the Police Station-2\n" +
            "\n" +
            "A: May I help you?\n" +
            "\n" +
            "B: I want to file a complaint.\n" +
            "\n" +
            "A: What's the problem?\n" +
            "\n" +
            "B: A man robbed me today.\n" +
            "\n" +
            "A: When?\n" +
            "\n" +
            "B: I was robbed this morning.\n" +
            "\n" +
            "A: What did he take?\n" +
            "\n" +
            "B: He took my phone and my wallet.\n" +
            "\n" +
            "A: Did you see his face?\n" +
            "\n" +
            "B: I saw him perfectly.\n" +
            "\n" +
            "A: Could you pick him out of a line-up?\n" +
            "\n" +
            "B: I could do that.";



    private String para63 = "What to Do in the Neighborhood-1\n" +
            "\n" +
            "A: I just recently moved into the neighborhood.\n" +
            "\n" +
            "B: Is that right? How recently?\n" +
            "\n" +
            "A: Just last week.\n" +
            "\n" +
            "B: What kinds of things have you been doing out here?\n" +
            "\n" +
            "A: I haven't been doing much.\n" +
            "\n" +
            "B: Why not?\n" +
            "\n" +
            "A: I don't know what to do.\n" +
            "\n" +
            "B: There's all sorts of things to do.\n" +
            "\n" +
            "A: Like what?\n" +
            "\n" +
            "B: How about shopping, or seeing a movie, or even going to the beach?\n" +
            "\n" +
            "A: That's more than I've been doing.\n" +
            "\n" +
            "B: There are plenty of things to do out here.";




    private String para64= "What to Do in the Neighborhood-2\n" +
            "\n" +
            "A: I just moved in recently.\n" +
            "\n" +
            "B: When was this?\n" +
            "\n" +
            "A: About a week ago.\n" +
            "\n" +
            "B: What have you done so far?\n" +
            "\n" +
            "A: Nothing really.\n" +
            "\n" +
            "B: What? Why haven't you been doing anything?\n" +
            "\n" +
            "A: What is there to do?\n" +
            "\n" +
            "B: There's a lot that you can do.\n" +
            "\n" +
            "A: Name one thing.\n" +
            "\n" +
            "B: You can always go to the beach or catch a movie.\n" +
            "\n" +
            "A: I haven't done any of that.\n" +
            "\n" +
            "B: There's no way for you to be bored here.";




    private String para65 = "Meeting New People-1\n" +
            "\n" +
            "A: Are you new in town?\n" +
            "\n" +
            "B: Yes, I am new in town.\n" +
            "\n" +
            "A: It's very nice to meet you.\n" +
            "\n" +
            "B: It's nice to meet you too.\n" +
            "\n" +
            "A: How long has it been since you moved here?\n" +
            "\n" +
            "B: It's been a month.\n" +
            "\n" +
            "A: Do you like it here so far?\n" +
            "\n" +
            "B: I actually do like it here.\n" +
            "\n" +
            "A: Isn't it beautiful?\n" +
            "\n" +
            "B: It is absolutely beautiful here.\n" +
            "\n" +
            "A: Let me welcome you to the neighborhood.\n" +
            "\n" +
            "B: Thank you. I'm glad to be here.";




    private String para66 = "Meeting New People-2\n" +
            "\n" +
            "A: Are you new around here?\n" +
            "\n" +
            "B: I just moved here.\n" +
            "\n" +
            "A: Nice to meet you.\n" +
            "\n" +
            "B: I'm happy to meet you too.\n" +
            "\n" +
            "A: When did you move here?\n" +
            "\n" +
            "B: I've been here a month now.\n" +
            "\n" +
            "A: How do you like it?\n" +
            "\n" +
            "B: I love it here.\n" +
            "\n" +
            "A: It's gorgeous here, don't you think?\n" +
            "\n" +
            "B: It's wonderful.\n" +
            "\n" +
            "A: I would like to welcome you to the neighborhood.\n" +
            "\n" +
            "B: That's very sweet of you.";




    private String para67 = "To Have a Better Life-1\n" +
            "\n" +
            "A: Are you new in town?\n" +
            "\n" +
            "B: Yes, I did just move in.\n" +
            "\n" +
            "A: How do you like it here so far?\n" +
            "\n" +
            "B: I think it's great.\n" +
            "\n" +
            "A: Where did you move from?\n" +
            "\n" +
            "B: I was living in El Salvador.\n" +
            "\n" +
            "A: Why did you decide to move?\n" +
            "\n" +
            "B: I figured I could have a better life here.\n" +
            "\n" +
            "A: Is life hard there?\n" +
            "\n" +
            "B: There aren't many opportunities for people.\n" +
            "\n" +
            "A: Was it hard for you to move?\n" +
            "\n" +
            "B: It was hard, but I know my life will be better here.";



    private String para68 = "To Have a Better Life-2\n" +
            "\n" +
            "A: Did you just move here?\n" +
            "\n" +
            "B: Yes, I just moved here.\n" +
            "\n" +
            "A: Do you like it here so far?\n" +
            "\n" +
            "B: I love it here.\n" +
            "\n" +
            "A: Where did you come from?\n" +
            "\n" +
            "B: I came from El Salvador.\n" +
            "\n" +
            "A: Why'd you move?\n" +
            "\n" +
            "B: I want to make a life for myself.\n" +
            "\n" +
            "A: Is that hard to do there?\n" +
            "\n" +
            "B: It's harder to make a good life there.\n" +
            "\n" +
            "A: So, was it easy for you to leave?\n" +
            "\n" +
            "B: It wasn't easy, but things will work out better for me here.";




    private String para69 = "Where to Find a Church-1\n" +
            "\n" +
            "A: Do you need help with something?\n" +
            "\n" +
            "B: I'm trying to find something.\n" +
            "\n" +
            "A: What are you looking for?\n" +
            "\n" +
            "B: I'm trying to find a church.\n" +
            "\n" +
            "A: What kind of church is it?\n" +
            "\n" +
            "B: It's a Catholic church.\n" +
            "\n" +
            "A: There's a Catholic Church right on Lake Avenue.\n" +
            "\n" +
            "B: Is that right?\n" +
            "\n" +
            "A: Yes, and it's huge, so you can't miss it.\n" +
            "\n" +
            "B: Where exactly is it?\n" +
            "\n" +
            "A: It's right at Lake and Woodbury.\n" +
            "\n" +
            "B: Thanks for your help.";



    private String para7 = "Absentee Ballot-1\n" +
            "\n" +
            "A: Are you going to vote on Tuesday?\n" +
            "\n" +
            "B: Of course. How about you?\n" +
            "\n" +
            "A: I've already voted.\n" +
            "\n" +
            "B: How's that?\n" +
            "\n" +
            "A: I sent in an absentee ballot.\n" +
            "\n" +
            "B: Why?\n" +
            "\n" +
            "A: I won't be able to vote on Tuesday.\n" +
            "\n" +
            "B: Why not?\n" +
            "\n" +
            "A: I have to work.\n" +
            "\n" +
            "B: Why don't you go to work late?\n" +
            "\n" +
            "A: I have important business to take care of that morning.\n" +
            "\n" +
            "B: I see.";



    private String para70 = "Where to Find a Church-2\n" +
            "\n" +
            "A: Can I help you?\n" +
            "\n" +
            "B: I'm having trouble finding something.\n" +
            "\n" +
            "A: What is it that you're looking for?\n" +
            "\n" +
            "B: I need to find a church.\n" +
            "\n" +
            "A: What kind of church are you looking for?\n" +
            "\n" +
            "B: I want to find a Catholic church.\n" +
            "\n" +
            "A: I believe that there's one on Lake Avenue.\n" +
            "\n" +
            "B: Are you sure?\n" +
            "\n" +
            "A: It's a huge white church.\n" +
            "\n" +
            "B: Where at on Lake?\n" +
            "\n" +
            "A: On the corner of Lake and Woodbury.\n" +
            "\n" +
            "B: Thanks a lot.";



    private String para71 = "Where to Find a Movie Theater-1\n" +
            "\n" +
            "A: I need your help.\n" +
            "\n" +
            "B: What's up?\n" +
            "\n" +
            "A: I'm lost.\n" +
            "\n" +
            "B: Where exactly are you trying to go?\n" +
            "\n" +
            "A: I want to go see a movie.\n" +
            "\n" +
            "B: You can't find a theater?\n" +
            "\n" +
            "A: No, I have absolutely no idea where one is.\n" +
            "\n" +
            "B: Do you know where the mall is?\n" +
            "\n" +
            "A: Yes, I know where the mall is.\n" +
            "\n" +
            "B: Go to the mall; there's a movie theater inside.\n" +
            "\n" +
            "A: I did not know that.\n" +
            "\n" +
            "B: It's a new theater. Enjoy your movie.";



    private String para72 = "Where to Find a Movie Theater-2\n" +
            "\n" +
            "A: Could you help me?\n" +
            "\n" +
            "B: What's wrong?\n" +
            "\n" +
            "A: I think I'm lost.\n" +
            "\n" +
            "B: Where are you going?\n" +
            "\n" +
            "A: I need to find the movie theater.\n" +
            "\n" +
            "B: You're not sure where it is?\n" +
            "\n" +
            "A: I really don't know.\n" +
            "\n" +
            "B: You do know where the mall is, right?\n" +
            "\n" +
            "A: I know exactly where that is.\n" +
            "\n" +
            "B: There's a movie theater inside the mall.\n" +
            "\n" +
            "A: When did they get a theater?\n" +
            "\n" +
            "B: They just built it.";



    private String para73 = "Where to Find Places to Eat-1\n" +
            "\n" +
            "A: I'm new to the neighborhood.\n" +
            "\n" +
            "B: Have you been able to find everything okay?\n" +
            "\n" +
            "A: Actually, could you help me with that?\n" +
            "\n" +
            "B: What can I help you with?\n" +
            "\n" +
            "A: I'm trying to find a nice restaurant to eat at.\n" +
            "\n" +
            "B: What kind of food do you want?\n" +
            "\n" +
            "A: I wouldn't mind some good Chinese food.\n" +
            "\n" +
            "B: There's a great Chinese restaurant right down the street.\n" +
            "\n" +
            "A: Could you tell me how to get there?\n" +
            "\n" +
            "B: It's a few blocks down. You'll find it on the right-hand side.\n" +
            "\n" +
            "A: Would you like to come eat lunch with me?\n" +
            "\n" +
            "B: I would love to. Thanks.";



    private String para74 = "Where to Find Places to Eat-2\n" +
            "\n" +
            "A: I just moved into the neighborhood.\n" +
            "\n" +
            "B: Do you know where everything is around town?\n" +
            "\n" +
            "A: I could use your help with something.\n" +
            "\n" +
            "B: Exactly what can I do for you?\n" +
            "\n" +
            "A: I'm looking for somewhere to eat.\n" +
            "\n" +
            "B: What kind of restaurant do you want to eat at?\n" +
            "\n" +
            "A: I want Chinese food.\n" +
            "\n" +
            "B: I know of a fabulous Chinese restaurant down the street.\n" +
            "\n" +
            "A: How do I get there?\n" +
            "\n" +
            "B: It's just a few blocks away.\n" +
            "\n" +
            "A: Would you like to go to lunch?\n" +
            "\n" +
            "B: That would be great.";



    private String para75 = "Where is the Nearest Mall-1\n" +
            "\n" +
            "A: Could you help me with something?\n" +
            "\n" +
            "B: What did you need help with?\n" +
            "\n" +
            "A: I need to find the mall.\n" +
            "\n" +
            "B: You don't know where it is?\n" +
            "\n" +
            "A: No, and I've been looking everywhere for it.\n" +
            "\n" +
            "B: It's in the same place as the movie theater.\n" +
            "\n" +
            "A: Where is the movie theater?\n" +
            "\n" +
            "B: It's on Washington Boulevard.\n" +
            "\n" +
            "A: You mean that huge plaza?\n" +
            "\n" +
            "B: That's exactly where it is.\n" +
            "\n" +
            "A: I know where that is.\n" +
            "\n" +
            "B: I'm glad I was able to help.";



    private String para76 = "Where is the Nearest Mall-2\n" +
            "\n" +
            "A: I need some help.\n" +
            "\n" +
            "B: What's up?\n" +
            "\n" +
            "A: I'm looking for the mall.\n" +
            "\n" +
            "B: You can't find it?\n" +
            "\n" +
            "A: I've looked everywhere.\n" +
            "\n" +
            "B: The mall is right next to the movie theater.\n" +
            "\n" +
            "A: Where is that?\n" +
            "\n" +
            "B: You'll find it on Washington Boulevard.\n" +
            "\n" +
            "A: In that plaza?\n" +
            "\n" +
            "B: Yes. It's in that plaza.\n" +
            "\n" +
            "A: I know where it is now.\n" +
            "\n" +
            "B: I'm glad I could help.";



    private String para77 = "Looking for the Library-1\n" +
            "\n" +
            "A: Are you looking for something?\n" +
            "\n" +
            "B: I'm trying to find the library.\n" +
            "\n" +
            "A: How long have you been trying to find it?\n" +
            "\n" +
            "B: I've been looking for it for a while now.\n" +
            "\n" +
            "A: I can help you find it if you want help.\n" +
            "\n" +
            "B: I would like that.\n" +
            "\n" +
            "A: Do you know where the movie theater is?\n" +
            "\n" +
            "B: Yeah, I know where that is.\n" +
            "\n" +
            "A: You'll find the library right around the corner.\n" +
            "\n" +
            "B: Are you serious?\n" +
            "\n" +
            "A: Yes, you can't miss it.\n" +
            "\n" +
            "B: I know exactly where it is now.";



    private String para78 = "Looking for the Library-2\n" +
            "\n" +
            "A: Are you lost?\n" +
            "\n" +
            "B: I can't find the library.\n" +
            "\n" +
            "A: How long have you been looking?\n" +
            "\n" +
            "B: I've been trying to find it for a while now.\n" +
            "\n" +
            "A: Would you like my help?\n" +
            "\n" +
            "B: That would be great.\n" +
            "\n" +
            "A: Have you seen the movie theater?\n" +
            "\n" +
            "B: I know where the movie theater is.\n" +
            "\n" +
            "A: The library is on the same block as the movie theater.\n" +
            "\n" +
            "B: Really?\n" +
            "\n" +
            "A: There's no way you can miss it.\n" +
            "\n" +
            "B: I've got it now.";



    private String para79 = "Searching for a Book in the Library-1\n" +
            "\n" +
            "A: Could you help me with something?\n" +
            "\n" +
            "B: What can I help you with?\n" +
            "\n" +
            "A: I need help finding a book.\n" +
            "\n" +
            "B: What book are you looking for?\n" +
            "\n" +
            "A: A book on reptiles.\n" +
            "\n" +
            "B: Most of our animal books would be found in the children's section.\n" +
            "\n" +
            "A: Where would I find the rest of them?\n" +
            "\n" +
            "B: You'd find them in the science section.\n" +
            "\n" +
            "A: Could you show me which direction they're in?\n" +
            "\n" +
            "B: Which direction for what?\n" +
            "\n" +
            "A: The science section, please.\n" +
            "\n" +
            "B: Sure I can. Right this way.";



    private String para8 = "Absentee Ballot-2\n" +
            "\n" +
            "A: Will you be voting?\n" +
            "\n" +
            "B: Yes. Will you?\n" +
            "\n" +
            "A: I already have.\n" +
            "\n" +
            "B: How did you do that?\n" +
            "\n" +
            "A: I mailed in an absentee ballot.\n" +
            "\n" +
            "B: Why is that?\n" +
            "\n" +
            "A: I can't vote on Tuesday.\n" +
            "\n" +
            "B: What's the reason for that?\n" +
            "\n" +
            "A: I have to go to work.\n" +
            "\n" +
            "B: You can just go to work after you vote.\n" +
            "\n" +
            "A: I need to take care of some business that morning.\n" +
            "\n" +
            "B: I get it now.\n";



    private String para80 = "Searching for a Book in the Library-2\n" +
            "\n" +
            "A: I need your help.\n" +
            "\n" +
            "B: How may I help you?\n" +
            "\n" +
            "A: I need to find a book.\n" +
            "\n" +
            "B: Which book is it?\n" +
            "\n" +
            "A: I need to find a reptile book.\n" +
            "\n" +
            "B: You'll find most of our reptile books in the children's section.\n" +
            "\n" +
            "A: Where are the rest of the books located?\n" +
            "\n" +
            "B: The rest are in the science section.\n" +
            "\n" +
            "A: Please show me where that section is.\n" +
            "\n" +
            "B: Which section?\n" +
            "\n" +
            "A: The science section.\n" +
            "\n" +
            "B: It's right this way.";



    private String para81 = "Hailing a Cab-1\n" +
            "\n" +
            "A: Where do you need to go?\n" +
            "\n" +
            "B: To PCC.\n" +
            "\n" +
            "A: I can take you there.\n" +
            "\n" +
            "B: How long is the ride?\n" +
            "\n" +
            "A: It's going to take me about 25 minutes to get there.\n" +
            "\n" +
            "B: Can you get me there faster?\n" +
            "\n" +
            "A: That's as fast as I can get there.\n" +
            "\n" +
            "B: Fine. How much will this ride be?\n" +
            "\n" +
            "A: It may cost you more because of the traffic.\n" +
            "\n" +
            "B: Are you serious?\n" +
            "\n" +
            "A: Yes, but I'll take you there for $30.\n" +
            "\n" +
            "B: That's fine. Thank you very much.";


}
