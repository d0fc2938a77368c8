package com.dranedor.englishcommunication.data;

// String fields that each hold a scripted dialogue for the English practice material.
public class Content2 {


    /**
     * Every field uses one layout: a title line, a blank line, then speaker turns that each begin
     * with "A: " or "B: ". Turns are joined by a blank line ("\n\n"), and there is no newline
     * after the last turn. A always speaks first and the speakers alternate, so code that labels a
     * turn by its position gets the same result as reading its prefix. For a dialogue of n turns,
     * splitting on "\n\n" gives n + 1 pieces and splitting on "\n" gives 2n + 1. This one has 10
     * turns ending with B, so 11 and 21 pieces.
     */
    private String para254 = "Payment Not Received-2\n" +
            "\n" +
            "A: Could you help me figure out why I am missing my unemployment check for this week?\n" +
            "\n" +
            "B: I hope that you remembered to send in your last Continued Claim Form.\n" +
            "\n" +
            "A: I am pretty sure that I didn't send that claim form in.\n" +
            "\n" +
            "B: You have to send that form in every two weeks so we that we will know what to pay you.\n" +
            "\n" +
            "A: Can I mail it in late?\n" +
            "\n" +
            "B: If it is not more than fourteen days past its due date, then you may still mail it in.\n" +
            "\n" +
            "A: I think that I will mail it in right away when I get it next time, so I won't be late.\n" +
            "\n" +
            "B: You can't mail it in early because you don't know, in advance, how much you will be working.\n" +
            "\n" +
            "A: Even though I was late turning in my form, will my paycheck be late?\n" +
            "\n" +
            "B: Yes, your check will be a little late in getting to you.";
    /**
     * 10 turns ending with B, so 11 pieces on "\n\n" and 21 on "\n". The sixth turn has a space
     * before its line break, so an exact match on that line has to include the space.
     */
    private String para255 = "Reduced Payment-1\n" +
            "\n" +
            "A: Is there someone I can talk to about a payment question?\n" +
            "\n" +
            "B: Yes, we can handle that here. How can I help you?\n" +
            "\n" +
            "A: My paycheck that just arrived is less than last week's check.\n" +
            "\n" +
            "B: Did you work at all during the last pay period?\n" +
            "\n" +
            "A: Yes, actually, I did make a little bit of money.\n" +
            "\n" +
            "B: Did you report it on your Continued Claim Form? \n" +
            "\n" +
            "A: Yes, I showed that income on the Continued Claim Form.\n" +
            "\n" +
            "B: Well, we deducted a portion of the income that you made from this week's check.\n" +
            "\n" +
            "A: Maybe I just shouldn't show the income then.\n" +
            "\n" +
            "B: That is cheating and, if you get caught, you will be fined and disqualified from collecting unemployment.";
    /**
     * 10 turns ending with B, paired with para255 through the "-1"/"-2" suffix on the shared title
     * text.
     */
    private String para256 = "Reduced Payment-2\n" +
            "\n" +
            "A: I have a question about my payment and need someone to help me.\n" +
            "\n" +
            "B: Yes, I would be happy to answer a question about payment. What do you need help with?\n" +
            "\n" +
            "A: I can't figure out why my paycheck this week is smaller than last week's.\n" +
            "\n" +
            "B: Did you generate any income during that time period?\n" +
            "\n" +
            "A: I made a little bit of money, but not much.\n" +
            "\n" +
            "B: Did that income show up on your last Continued Claim Form?\n" +
            "\n" +
            "A: I claimed the work I did on the last Continued Claim Form.\n" +
            "\n" +
            "B: When you are able to find work and get paid, we always take away part of your check.\n" +
            "\n" +
            "A: That being the case, I don't think that I am going to show the income next time.\n" +
            "\n" +
            "B: Don't do it! If you get caught making false statements, you can have your claim closed.";
    /**
     * 10 turns ending with B, so 11 pieces on "\n\n" and 21 on "\n".
     */
    private String para257 = "Looking for Jobs at EDD-1\n" +
            "\n" +
            "A: I was wondering if you could go over the services available at EDD to help me get a job.\n" +
            "\n" +
            "B: The best opportunity is called CalJOBS, which is an Internet-based job placement service that you can make use of.\n" +
            "\n" +
            "A: Do I have to have a computer at home?\n" +
            "\n" +
            "B: There are computers at our EDD offices for you to use in your job search.\n" +
            "\n" +
            "A: Do you have any other services available?\n" +
            "\n" +
            "B: We have information available about the job market as well as workshops.\n" +
            "\n" +
            "A: What kinds of workshops are available at the EDD?\n" +
            "\n" +
            "B: We have workshops in Resume Writing and Interviewing, to name a few.\n" +
            "\n" +
            "A: Are there other places, outside of EDD, that I may look for work?\n" +
            "\n" +
            "B: College job placement services can help.";
    /**
     * 10 turns ending with B, the "-2" partner of para257.
     */
    private String para258 = "Looking for Jobs at EDD-2\n" +
            "\n" +
            "A: I heard that EDD has special services to help me get a job.\n" +
            "\n" +
            "B: CalJOBS is a great Internet-based placement service that is available to you.\n" +
            "\n" +
            "A: I don't have access to a computer.\n" +
            "\n" +
            "B: There is an area at the EDD Center that is set up with computers for you to make use of.\n" +
            "\n" +
            "A: Is there anything else at the EDD offices to help me with my job search?\n" +
            "\n" +
            "B: We can provide you with information that will help you understand what is available. We also provide workshops.\n" +
            "\n" +
            "A: If I go to EDD in person, what type of workshops might I find there?\n" +
            "\n" +
            "B: Our two most important workshops are Resume Writing and Interviewing.\n" +
            "\n" +
            "A: What are some other places where I might look for work?\n" +
            "\n" +
            "B: Job fairs are popular places to look for work.";
    /**
     * 10 turns ending with B, so 11 pieces on "\n\n" and 21 on "\n".
     */
    private String para259 = "Talking to People at EDD-1\n" +
            "\n" +
            "A: Hey there, how are you doing?\n" +
            "\n" +
            "B: I am great. How are you?\n" +
            "\n" +
            "A: Well, I got laid off, and I'm looking for work.\n" +
            "\n" +
            "B: Yeah, me too! What are you thinking you would like to do?\n" +
            "\n" +
            "A: Right now, I'll take about anything that will pay the mortgage.\n" +
            "\n" +
            "B: Have you gone out on any interviews so far?\n" +
            "\n" +
            "A: I went out on one interview, but I haven't heard back from them.\n" +
            "\n" +
            "B: Did you see the posting for the electrician apprentice program?\n" +
            "\n" +
            "A: You know, I saw that and it looks pretty good!\n" +
            "\n" +
            "B: Let's go check it out again!";
    /**
     * The number in a field name does not give its place in the file. para26 sits between para259
     * and para260 because the fields are ordered as text, not as numbers. 12 turns ending with B,
     * so 13 pieces on "\n\n" and 25 on "\n".
     */
    private String para26 = "Excitement after Voting-2\n" +
            "\n" +
            "A: I am really excited!\n" +
            "\n" +
            "B: Why are you so excited?\n" +
            "\n" +
            "A: I just got done voting.\n" +
            "\n" +
            "B: This was your first time voting, wasn't it?\n" +
            "\n" +
            "A: I just turned 18 last month.\n" +
            "\n" +
            "B: That is so lucky of you.\n" +
            "\n" +
            "A: Why?\n" +
            "\n" +
            "B: You turned 18 a month before the election.\n" +
            "\n" +
            "A: I didn't think of it that way.\n" +
            "\n" +
            "B: Are you serious?\n" +
            "\n" +
            "A: Seriously, but I'm excited that I did.\n" +
            "\n" +
            "B: Congratulations on being a part of history.";
    /**
     * 10 turns ending with B, the "-2" partner of para259.
     */
    private String para260 = "Talking to People at EDD-2\n" +
            "\n" +
            "A: How are things going with you?\n" +
            "\n" +
            "B: I am doing well. What's up with you?\n" +
            "\n" +
            "A: Believe it or not, the company I worked for closed down, so I'm out of a job.\n" +
            "\n" +
            "B: The same with me. Have you given much thought to what you want to do next?\n" +
            "\n" +
            "A: I am not being all that particular right now because I just need to keep a roof over my head.\n" +
            "\n" +
            "B: How about interviews? Have you been on any of those yet?\n" +
            "\n" +
            "A: I wish that I could get the opportunity to be interviewed.\n" +
            "\n" +
            "B: How about the electrician program that they have listed over there?\n" +
            "\n" +
            "A: I read about that, and the position sounded great!\n" +
            "\n" +
            "B: Let's go see how we can apply for those positions.";
    /**
     * 10 turns ending with B, so 11 pieces on "\n\n" and 21 on "\n".
     */
    private String para261 = "Attending a Workshop at EDD-1\n" +
            "\n" +
            "A: Is this the Resume Writing Workshop?\n" +
            "\n" +
            "B: Yes, this is the Resume Writing Workshop. Welcome!\n" +
            "\n" +
            "A: I really don't know that much about putting together a resume.\n" +
            "\n" +
            "B: It's easy. Don't worry about it.\n" +
            "\n" +
            "A: What's the most important part?\n" +
            "\n" +
            "B: Well, the most important thing we need to do is make sure that our name and contact information are across the top.\n" +
            "\n" +
            "A: What comes next?\n" +
            "\n" +
            "B: You can either list your job experience next or your education--whichever is the most impressive should be first.\n" +
            "\n" +
            "A: Can I list my interests next?\n" +
            "\n" +
            "B: Sure, that would be a good place for them.";
    /**
     * 10 turns ending with B, the "-2" partner of para261.
     */
    private String para262 = "Attending a Workshop at EDD-2\n" +
            "\n" +
            "A: I was wondering if this is where the Resume Writing Workshop is being held.\n" +
            "\n" +
            "B: You are in the right place. Please come on in!\n" +
            "\n" +
            "A: It's been a long time since I've had to look for work and put a resume together.\n" +
            "\n" +
            "B: It's going to come together just fine. Trust me!\n" +
            "\n" +
            "A: Where do we begin?\n" +
            "\n" +
            "B: We start at the top with our name and contact information. Make sure the information is current.\n" +
            "\n" +
            "A: Then what do we do?\n" +
            "\n" +
            "B: Put your job experience first, if that is more impressive than your education.\n" +
            "\n" +
            "A: What about listing my interests and affiliations next?\n" +
            "\n" +
            "B: Yes, that would make a good ending for your resume.";
    /**
     * 10 turns ending with B, so 11 pieces on "\n\n" and 21 on "\n".
     */
    private String para263 = "How to Go to an Interview-1\n" +
            "\n" +
            "A: Is this the class to prepare for interviews?\n" +
            "\n" +
            "B: This is the right place. Please join us.\n" +
            "\n" +
            "A: I have an interview tomorrow, so I hope I can learn everything quickly.\n" +
            "\n" +
            "B: We are all going to have great interviews. What are some things that we need to remember in an interview?\n" +
            "\n" +
            "A: I think that we should make sure that our looks are the best they can be.\n" +
            "\n" +
            "B: Right, and what about our friendliness and attitude?\n" +
            "\n" +
            "A: Yes, and being friendly and having a good attitude also help me relax.\n" +
            "\n" +
            "B: Did you know that they pay as much attention to what you ask as to what you say in an interview?\n" +
            "\n" +
            "A: No, I didn't. What else should I keep in mind?\n" +
            "\n" +
            "B: Just relax, listen carefully to the questions, and be honest in your responses.";
    /**
     * 10 turns ending with B, the "-2" partner of para263.
     */
    private String para264 = "How to Go to an Interview-2\n" +
            "\n" +
            "A: Is this the workshop to prepare for an interview?\n" +
            "\n" +
            "B: This is the interview class. Welcome to our class.\n" +
            "\n" +
            "A: I am really excited to be taking this workshop so that I can get ready for my interview next week.\n" +
            "\n" +
            "B: We are all learning things that will help us in our interview. What do you think are some important considerations going into your interview?\n" +
            "\n" +
            "A: I think that we should dress neatly and appropriately.\n" +
            "\n" +
            "B: Yes. Second, as you can imagine, attitude and friendliness go a long way.\n" +
            "\n" +
            "A: Yes, and I always feel much better when I am friendly.\n" +
            "\n" +
            "B: Believe it or not, the interviewers are as interested in your questions as they are in your answers.\n" +
            "\n" +
            "A: Any more hints as to what I should do in an interview?\n" +
            "\n" +
            "B: Always be honest with your answers. The interviewers really do want to know if you will be a good fit for them.";
    /**
     * Only 6 turns, ending with B, so 7 pieces on "\n\n" and 13 on "\n". Code reading these fields
     * cannot assume a fixed number of turns.
     */
    private String para265 = "Finding a Job-1\n" +
            "\n" +
            "A: What should I do when I find a job?\n" +
            "\n" +
            "B: There are a few considerations. Is this a part-time or full-time job?\n" +
            "\n" +
            "A: Does it make a difference?\n" +
            "\n" +
            "B: Basically, you really don't need to do much of anything. On the Continued Claim Form, you will note that you now have a new job and also note what you are earning.\n" +
            "\n" +
            "A: If I get work for a few weeks, will I be terminated from EDD?\n" +
            "\n" +
            "B: You will not mess up your job benefits by taking work. You can always come back and notify EDD that you are once again in need of assistance.";
    /**
     * 6 turns ending with B, the "-2" partner of para265.
     */
    private String para266 = "Finding a Job-2\n" +
            "\n" +
            "A: Should I tell EDD that I have found a job?\n" +
            "\n" +
            "B: Is this a temporary job or something more permanent?\n" +
            "\n" +
            "A: What difference does it make?\n" +
            "\n" +
            "B: When you get your next Continued Claim Form, you should just write down where you worked and note that you no longer need unemployment.\n" +
            "\n" +
            "A: If I take a short job and then get laid off, will I be starting over trying to get unemployment?\n" +
            "\n" +
            "B: Just because you work for a week doesn't mean that you will be losing your benefits.";
    /**
     * 10 turns ending with B, so 11 pieces on "\n\n" and 21 on "\n".
     */
    private String para267 = "How to Find a Job-1\n" +
            "\n" +
            "A: I was wondering if you could help me use the Student Job Center.\n" +
            "\n" +
            "B: There are many ways; what kind of job would you like?\n" +
            "\n" +
            "A: I want to work in a restaurant.\n" +
            "\n" +
            "B: Fine! Will you need part-time or full-time work?\n" +
            "\n" +
            "A: I want to work part-time.\n" +
            "\n" +
            "B: Fine, the two best ways are to use our local listings binders over there or you can use the computers with the Internet job listing sites. See them over there?\n" +
            "\n" +
            "A: Yes, I know what to do.\n" +
            "\n" +
            "B: Well, in addition, you can schedule an appointment with a job counselor on this list. If you would like to do that, sign here, OK?\n" +
            "\n" +
            "A: Yes, I think that would be great.\n" +
            "\n" +
            "B: Fine, well the job search tools are all here for you to use. Feel free to look around and use what works best for you. Have fun with it!";
    /**
     * 10 turns ending with B, the "-2" partner of para267.
     */
    private String para268 = "How to Find a Job-2\n" +
            "\n" +
            "A: Could you help me figure out how to look for a job?\n" +
            "\n" +
            "B: We have lots of options, what type of job do you need?\n" +
            "\n" +
            "A: I want to work in an office.\n" +
            "\n" +
            "B: Do you want to work part-time or full-time?\n" +
            "\n" +
            "A: I want to work full-time.\n" +
            "\n" +
            "B: We have binders with local job listings or you can make use of the computers. OK?\n" +
            "\n" +
            "A: I am confused a bit but I am sure that I can figure it out.\n" +
            "\n" +
            "B: If you make an appointment with a job counselor, they can also provide you with a lot of information. Do you want to see a counselor?\n" +
            "\n" +
            "A: No, I don't think I need to do that.\n" +
            "\n" +
            "B: Well, you know that this job center is here for your use, so help yourself. Good luck!";
    /**
     * 10 turns ending with B, so 11 pieces on "\n\n" and 21 on "\n".
     */
    private String para269 = "Preparing for a Job Interview-1\n" +
            "\n" +
            "A: Could you help me try and figure out how to get ready for my job interview?\n" +
            "\n" +
            "B: The most important thing to do is to make sure you know the company and what services or products it provides. Do you know all about them?\n" +
            "\n" +
            "A: Yes, I pretty much understand the company.\n" +
            "\n" +
            "B: Well, after you've done your research, you have to decide whether the company is casual or formal. Have you decided what they are yet?\n" +
            "\n" +
            "A: Yes, I've been observing them.\n" +
            "\n" +
            "B: When you are choosing what to wear, keep all of that in mind. Have you chosen what to wear?\n" +
            "\n" +
            "A: I already have something to wear.\n" +
            "\n" +
            "B: I would always be ready to go shopping with you! Should we talk about other basics?\n" +
            "\n" +
            "A: I am ready to think of other things.\n" +
            "\n" +
            "B: You need to make sure you arrive on time, smile, be pleasant and friendly, look the person in the eye and answer all questions to the best of your ability. You'll do great!";
    /**
     * 12 turns ending with B, so 13 pieces on "\n\n" and 25 on "\n". Like para26, its name number
     * does not match its position among the 2xx fields.
     */
    private String para27 = "Discussing Who You Voted For-1\n" +
            "\n" +
            "A: Did you vote yesterday?\n" +
            "\n" +
            "B: I sure did!\n" +
            "\n" +
            "A: What candidate did you vote for?\n" +
            "\n" +
            "B: I voted for Obama.\n" +
            "\n" +
            "A: I'm shocked he actually won.\n" +
            "\n" +
            "B: I knew he would win.\n" +
            "\n" +
            "A: How'd you know?\n" +
            "\n" +
            "B: He was the best candidate this year.\n" +
            "\n" +
            "A: What about him being black?\n" +
            "\n" +
            "B: I guess America is finally maturing.\n" +
            "\n" +
            "A: I think you have a point.\n" +
            "\n" +
            "B: I'm really happy.";
    /**
     * 10 turns ending with B, the "-2" partner of para269.
     */
    private String para270 = "Preparing for a Job Interview-2\n" +
            "\n" +
            "A: I am not sure what to do to get ready for my job interview.\n" +
            "\n" +
            "B: Make sure that you understand the company. Do you understand what it is that they do?\n" +
            "\n" +
            "A: No, I probably need to do some more research.\n" +
            "\n" +
            "B: When you've finished your research it will help you figure out whether your company is rigid in philosophy or kind of more relaxed. Does that make sense?\n" +
            "\n" +
            "A: I think that their attitude is rather casual.\n" +
            "\n" +
            "B: So all of that information will help you to pick out what to wear. Do you have something to wear?\n" +
            "\n" +
            "A: I have absolutely nothing so far.\n" +
            "\n" +
            "B: I could go shopping with you sometime if you need it, but can we talk about other basics?\n" +
            "\n" +
            "A: Yes, where should we go from here?\n" +
            "\n" +
            "B: Focus on being relaxed and open, don't forget to smile and shake hands and be genuinely interested in what their company is about. I'm sure you'll do well.";
    /**
     * 6 turns ending with B, so 7 pieces on "\n\n" and 13 on "\n".
     */
    private String para271 = "Greeting by Receptionist-1\n" +
            "\n" +
            "A: I am here for my job interview.\n" +
            "\n" +
            "B: Fine, have a seat. May I get you some water or coffee?\n" +
            "\n" +
            "A: Sure, thank you.\n" +
            "\n" +
            "B: I'll get that for you right now.\n" +
            "\n" +
            "A: Thank you. What a nice office this is!\n" +
            "\n" +
            "B: Yes, could you come in now? I am going to take you back to meet your interviewer, Mr. Gotcha.";
    /**
     * 6 turns ending with B, the "-2" partner of para271.
     */
    private String para272 = "Greeting by Receptionist-2\n" +
            "\n" +
            "A: I have an appointment for an interview today.\n" +
            "\n" +
            "B: Great, have a seat. Would you like some tea or coffee?\n" +
            "\n" +
            "A: I'd love some.\n" +
            "\n" +
            "B: The coffee area is right over there. Please help yourself.\n" +
            "\n" +
            "A: Thank you. What a beautiful view from this office!\n" +
            "\n" +
            "B: Yes. Oh, here comes Mr. Gotcha now. I'll show you to his office.";
    /**
     * From here through para276, the title marks its variant as "(1)" to "(4)" instead of a
     * "-1"/"-2" suffix. Code that reads or strips a variant from a title must handle both forms.
     * 10 turns ending with B.
     */
    private String para273 = "Job Interview (1)\n" +
            "\n" +
            "A: Good morning, I am here for my interview.\n" +
            "\n" +
            "B: Hello, nice to meet you. I'm Mr. Gotcha. Have any trouble finding the place?\n" +
            "\n" +
            "A: No problem.\n" +
            "\n" +
            "B: So why don't you tell me why you are interested in changing positions?\n" +
            "\n" +
            "A: Unfortunately, our company is shutting down due to the economy.\n" +
            "\n" +
            "B: What would you consider your strengths?\n" +
            "\n" +
            "A: I am probably best at researching for marketing purposes.\n" +
            "\n" +
            "B: What is your biggest weakness?\n" +
            "\n" +
            "A: I tend to get bored easily and so love to keep myself challenged.\n" +
            "\n" +
            "B: We have a position where that could work out well.";
    /**
     * 10 turns ending with B, so 11 pieces on "\n\n" and 21 on "\n".
     */
    private String para274 = "Job Interview (2)\n" +
            "\n" +
            "A: Thank you for taking the time to interview me.\n" +
            "\n" +
            "B: Hi there, I'm Bill Gotcha, the owner of Gotcha Enterprises. Did you find your way here OK?\n" +
            "\n" +
            "A: Your assistant gave wonderful directions.\n" +
            "\n" +
            "B: Why are you switching jobs at this point in your career?\n" +
            "\n" +
            "A: Our company is moving overseas and I wish to stay in the United States.\n" +
            "\n" +
            "B: What are you best at?\n" +
            "\n" +
            "A: I am good at organizing systems that have been having problems.\n" +
            "\n" +
            "B: What is your biggest challenge in terms of skills?\n" +
            "\n" +
            "A: I don't like to sit around and so like to always find things to do to keep myself busy.\n" +
            "\n" +
            "B: That is good to hear!";
    /**
     * 10 turns ending with B. The figure "75,000" in a turn contains a comma, so splitting a turn
     * on commas would break that number apart.
     */
    private String para275 = "Job Interview (3)\n" +
            "\n" +
            "A: Good morning. Thank you for the interview.\n" +
            "\n" +
            "B: No problem. Now, do you prefer working with others or flying solo?\n" +
            "\n" +
            "A: Actually, I enjoy both.\n" +
            "\n" +
            "B: So, what is most important to you in a job? Do you need job security or professional growth and a chance to advance?\n" +
            "\n" +
            "A: I need job security.\n" +
            "\n" +
            "B: Would you be able to relocate?\n" +
            "\n" +
            "A: I am open to relocating.\n" +
            "\n" +
            "B: What are your annual salary requirements?\n" +
            "\n" +
            "A: I need at least 75,000 per year.\n" +
            "\n" +
            "B: I'll keep that in mind. Thank you for coming in today. We'll be in touch.";
    /**
     * 10 turns ending with B. The line "A: 75,000 per year." starts with a digit right after the
     * prefix, so turn text can't be assumed to start with a letter.
     */
    private String para276 = "Job Interview (4)\n" +
            "\n" +
            "A: Thank you so much for interviewing me this evening.\n" +
            "\n" +
            "B: Happy to meet with you. Now, do you prefer group projects?\n" +
            "\n" +
            "A: I like to work alone on some things and then bring those things to the group.\n" +
            "\n" +
            "B: Do you value a steady job more or one that offers a chance to move ahead?\n" +
            "\n" +
            "A: I want to grow in my job and move ahead.\n" +
            "\n" +
            "B: Could you work for us in another state, if need be?\n" +
            "\n" +
            "A: I need to stay in the area because of family.\n" +
            "\n" +
            "B: How much do you need to make per year?\n" +
            "\n" +
            "A: 75,000 per year.\n" +
            "\n" +
            "B: Yikes! Thanks for your interest in this job. We'll be getting back to you.";
    /**
     * 12 turns ending with B, so 13 pieces on "\n\n" and 25 on "\n".
     */
    private String para277 = "Asking Questions at an Interview-1\n" +
            "\n" +
            "A: May I ask you how much this position pays per year?\n" +
            "\n" +
            "B: This job pays sixty-five thousand dollars per year.\n" +
            "\n" +
            "A: What kind of benefits does this job have?\n" +
            "\n" +
            "B: This job provides full medical, dental, and disability.\n" +
            "\n" +
            "A: What type of vacation time do we get?\n" +
            "\n" +
            "B: You get 3 weeks paid vacation that you may use as you wish.\n" +
            "\n" +
            "A: Do we have a 401K?\n" +
            "\n" +
            "B: We offer a 401K with some matching funds available depending on length of service.\n" +
            "\n" +
            "A: What type of professional development do you offer?\n" +
            "\n" +
            "B: We provide up-to-date training on state of the art equipment.\n" +
            "\n" +
            "A: Where do I sign up for my benefits package?\n" +
            "\n" +
            "B: Down the hall. I'll show you when the interview is over.";
    /**
     * 12 turns ending with B, the "-2" partner of para277.
     */
    private String para278 = "Asking Questions at an Interview-2\n" +
            "\n" +
            "A: What is the annual salary for this job?\n" +
            "\n" +
            "B: The annual salary is sixty-five thousand dollars per year.\n" +
            "\n" +
            "A: What does the benefits package include?\n" +
            "\n" +
            "B: This job pays for half of your medical, dental, and disability.\n" +
            "\n" +
            "A: Do we get paid time off?\n" +
            "\n" +
            "B: You have a total of 21 days paid time off which can be used for vacation, personal, or sick leave.\n" +
            "\n" +
            "A: How about retirement?\n" +
            "\n" +
            "B: We still offer a traditional retirement plan that pays out if you stay with the company for 5 years or more.\n" +
            "\n" +
            "A: Can I get company provided specialized training?\n" +
            "\n" +
            "B: We offer full tuition reimbursement for job related classes.\n" +
            "\n" +
            "A: Where is the benefits office?\n" +
            "\n" +
            "B: It's on the second floor in Suite 201.";
    /**
     * This title has no variant suffix, and para280 has the identical title, so titles can't be
     * used as unique keys. 9 turns: the odd count gives A the last turn, so the closing speaker is
     * not always B. That means 10 pieces on "\n\n" and 19 on "\n".
     */
    private String para279 = "Accepting a Job Offer\n" +
            "\n" +
            "A: Is this Mr. Wallace?\n" +
            "\n" +
            "B: Yes, this is Mr. Wallace.\n" +
            "\n" +
            "A: Mr. Wallace, this is the Xenon Company.\n" +
            "\n" +
            "B: Oh, hello, how are you doing?\n" +
            "\n" +
            "A: Mr. Wallace, we were very pleased with your interview and would like to offer you the position.\n" +
            "\n" +
            "B: Wonderful! I am very happy to be able to join your organization.\n" +
            "\n" +
            "A: We are interested in having you begin as soon as possible, perhaps in two weeks?\n" +
            "\n" +
            "B: Yes, that would be perfect!\n" +
            "\n" +
            "A: We will see you then.";
    /**
     * 12 turns ending with B, so 13 pieces on "\n\n" and 25 on "\n". Its name number is out of
     * step with its position, as with para26 and para27.
     */
    private String para28 = "Discussing Who You Voted For-2\n" +
            "\n" +
            "A: Did you vote?\n" +
            "\n" +
            "B: Of course!\n" +
            "\n" +
            "A: Who was your vote for President?\n" +
            "\n" +
            "B: My vote was for Barack Obama.\n" +
            "\n" +
            "A: I didn't expect him to win.\n" +
            "\n" +
            "B: I had no doubt in my mind that he would win.\n" +
            "\n" +
            "A: What made you think that?\n" +
            "\n" +
            "B: Nobody could compete with him.\n" +
            "\n" +
            "A: I thought his race would have kept him from winning.\n" +
            "\n" +
            "B: Times are changing.\n" +
            "\n" +
            "A: That's true.\n" +
            "\n" +
            "B: I support our new President 100%.";
    /**
     * 9 turns ending with A and the same title as para279, so only the field name tells the two
     * apart. 10 pieces on "\n\n" and 19 on "\n".
     */
    private String para280 = "Accepting a Job Offer\n" +
            "\n" +
            "A: Good morning, may I speak with Mr. Wallace, please?\n" +
            "\n" +
            "B: You are speaking to him, may I help you?\n" +
            "\n" +
            "A: Mr. Wallace, this is the Xenon Company calling to speak with you.\n" +
            "\n" +
            "B: Yes, good to hear from you!\n" +
            "\n" +
            "A: We are calling you today to offer you the job you interviewed for last week.\n" +
            "\n" +
            "B: That's great! I am looking forward to working for you.\n" +
            "\n" +
            "A: Would you be able to begin working for us in two weeks?\n" +
            "\n" +
            "B: I could begin working then with no problem.\n" +
            "\n" +
            "A: Welcome to our company; we will see you then.";
    /**
     * 10 turns ending with B, so 11 pieces on "\n\n" and 21 on "\n".
     */
    private String para281 = "Talking on the Phone-1\n" +
            "\n" +
            "A: This is Ray. May I speak with Lee?\n" +
            "\n" +
            "B: Yes, this is Lee speaking.\n" +
            "\n" +
            "A: Lee. How are you today?\n" +
            "\n" +
            "B: Oh, things are going great. What's up?\n" +
            "\n" +
            "A: I was wondering if you could meet me tomorrow for lunch?\n" +
            "\n" +
            "B: Sure! Where did you have in mind?\n" +
            "\n" +
            "A: I was thinking of Joe's in the village.\n" +
            "\n" +
            "B: I love that place. Sure, let's go there.\n" +
            "\n" +
            "A: Fine then, I'll meet you around twelve.\n" +
            "\n" +
            "B: I'll see you there. Look forward to it.";
    /**
     * 10 turns ending with B, the "-2" partner of para281.
     */
    private String para282 = "Talking on the Phone-2\n" +
            "\n" +
            "A: Good morning, this is Ray speaking. Is Lee in?\n" +
            "\n" +
            "B: Hi, Ray. This is Lee.\n" +
            "\n" +
            "A: Good morning, Lee. How is it going with you today?\n" +
            "\n" +
            "B: Things are wonderful. What can I help you with?\n" +
            "\n" +
            "A: Could we meet for lunch tomorrow to discuss the new project?\n" +
            "\n" +
            "B: That would be great. What restaurant did you have in mind?\n" +
            "\n" +
            "A: We could go to Lozano's downtown.\n" +
            "\n" +
            "B: That would be perfect. It's a nice quiet place to meet.\n" +
            "\n" +
            "A: I'll see you there around twelve then.\n" +
            "\n" +
            "B: I am looking forward to meeting with you. See you then.";
    /**
     * 11 turns, and the odd count leaves A with the last turn, so 12 pieces on "\n\n" and 23 on
     * "\n".
     */
    private String para283 = "Making a Request for Office Supplies-1\n" +
            "\n" +
            "A: Excuse me. I was wondering how to order office supplies.\n" +
            "\n" +
            "B: We have a requisition form on the company web site. What type of supplies do you need?\n" +
            "\n" +
            "A: I need paper, ink cartridges, and paper clips.\n" +
            "\n" +
            "B: How quickly will you need your supplies?\n" +
            "\n" +
            "A: I need all of my supplies right away.\n" +
            "\n" +
            "B: We also will have to check your department budget. Do you know how much money you have for office supplies?\n" +
            "\n" +
            "A: I will check to see what my budget is.\n" +
            "\n" +
            "B: Would you like these supplies delivered or would you like to pick them up?\n" +
            "\n" +
            "A: Please deliver them to my office.\n" +
            "\n" +
            "B: Fine, well just send the form to us and we will let you know as soon as your supplies come in. Have a good day!\n" +
            "\n" +
            "A: Thank you!";
    /**
     * 11 turns ending with A. The third turn has a space before its line break, so an exact match
     * on that line has to include the space.
     */
    private String para284 = "Making a Request for Office Supplies-2\n" +
            "\n" +
            "A: I need help in ordering my office supplies.\n" +
            "\n" +
            "B: You can print out a copy of the Order Supply Form from our company web site and turn it into me. What will you be needing?\n" +
            "\n" +
            "A: I need ink cartridges, staples, and Post-its. \n" +
            "\n" +
            "B: Will you need all of them right away or can some wait?\n" +
            "\n" +
            "A: Some of these can wait but there are a few things that I need right away.\n" +
            "\n" +
            "B: You can only buy supplies that you have a budget for. Do you know what your budget is?\n" +
            "\n" +
            "A: We have plenty of money for office supplies.\n" +
            "\n" +
            "B: You can pick these supplies up or they can be delivered to your building. Which would you prefer?\n" +
            "\n" +
            "A: I want to pick them up.\n" +
            "\n" +
            "B: Well, just finish the request and we will contact you when the supplies come in. Have a good day!\n" +
            "\n" +
            "A: You too!";
    /**
     * 10 turns ending with B, so 11 pieces on "\n\n" and 21 on "\n".
     */
    private String para285 = "Offering Help-1\n" +
            "\n" +
            "A: I was wondering if you need any help on your new project.\n" +
            "\n" +
            "B: Sure! That would be great! Are you good at writing or would you rather do the computer work?\n" +
            "\n" +
            "A: I would like to help with the computer work.\n" +
            "\n" +
            "B: Great! We are going to be working in teams of three. Are you OK working with others?\n" +
            "\n" +
            "A: Yes, I like working like that.\n" +
            "\n" +
            "B: We will begin next Monday. Would you be available then?\n" +
            "\n" +
            "A: Yes, I can be there.\n" +
            "\n" +
            "B: Well, if you could send me your basic background information before next Monday, it would be useful.\n" +
            "\n" +
            "A: I will send the information to you.\n" +
            "\n" +
            "B: Well then, thanks for your help. Have a great day!";
    /**
     * 10 turns ending with B, the "-2" partner of para285.
     */
    private String para286 = "Offering Help-2\n" +
            "\n" +
            "A: Would you like me to help you on your new project?\n" +
            "\n" +
            "B: I would love the help! Would you prefer helping with the writing part or is programming more your thing?\n" +
            "\n" +
            "A: I would enjoy helping with the writing portion.\n" +
            "\n" +
            "B: Perfect! You'll be working alone on that portion. Do you like to work alone?\n" +
            "\n" +
            "A: That is OK sometimes.\n" +
            "\n" +
            "B: Our first meeting is next Monday. Could you meet with us at that time?\n" +
            "\n" +
            "A: No, I can't be there.\n" +
            "\n" +
            "B: Please send me your background information before the meeting so I can look at it.\n" +
            "\n" +
            "A: I can send that information to you.\n" +
            "\n" +
            "B: OK. I look forward to working with you. Enjoy your week!";
    /**
     * 10 turns ending with B, so 11 pieces on "\n\n" and 21 on "\n".
     */
    private String para287 = "Asking for Help-1\n" +
            "\n" +
            "A: Can you help me plan the office party?\n" +
            "\n" +
            "B: Sure. What do you need the most help with, the food or entertainment?\n" +
            "\n" +
            "A: I need help with food.\n" +
            "\n" +
            "B: OK, well, let's coordinate our efforts. Should this party be formal or casual?\n" +
            "\n" +
            "A: I think it should be casual.\n" +
            "\n" +
            "B: I agree. Next, we have to decide on food. We have a choice of Chinese or Continental Cuisine. Which one should we have?\n" +
            "\n" +
            "A: I would prefer Chinese food for this party.\n" +
            "\n" +
            "B: Perfect choice. For music, should we have a live band or a DJ?\n" +
            "\n" +
            "A: I think we should hire a live band.\n" +
            "\n" +
            "B: OK then. Well, I will work on my part and get back to you with my progress on Friday.";
    /**
     * 10 turns ending with B, the "-2" partner of para287.
     */
    private String para288 = "Asking for Help-2\n" +
            "\n" +
            "A: I need help with the office party.\n" +
            "\n" +
            "B: Yes, of course. We could split it. What part would you like to do, the food or the entertainment?\n" +
            "\n" +
            "A: I have no idea what the entertainment should be.\n" +
            "\n" +
            "B: Let's make sure we are on the same page. Do we want a formal or informal gathering?\n" +
            "\n" +
            "A: Let's make it a formal affair.\n" +
            "\n" +
            "B: Yes, that would be best. Now, for food should we have Chinese or American food?\n" +
            "\n" +
            "A: American food would be the best choice.\n" +
            "\n" +
            "B: That would be great. What kind of music would you like, a band or recorded music?\n" +
            "\n" +
            "A: We should bring in a really good DJ.\n" +
            "\n" +
            "B: That works for me. Let's see what we can each do about planning our part and meet again on Friday.";


}
