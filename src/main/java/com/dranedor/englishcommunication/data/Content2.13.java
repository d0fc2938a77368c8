package com.dranedor.englishcommunication.data;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Holds the dialogue texts as fields para1 to para500 and turns one of them into a MyItem on
 * request. Every text has the same layout: a title, then one turn per segment, with segments
 * separated by a blank line ("\n\n"). A turn is normally "A: ..." or "B: ...". getParas depends on
 * this layout to split the title, sentences and words apart.
 */
public class Content2 {
    private String para167 =
            "Asking Where to Make a Copy-1\n\n" +
                    "A: I need to copy a document immediately.\n\n" +
                    "B: We have a copy machine in our computer lab, located on the first floor.\n\n" +
                    "A: Great! How much is it for a copy?\n\n" +
                    "B: The price per copy is ten cents.\n\n" +
                    "A: That sounds reasonable. I'll be down there immediately.\n\n" +
                    "B: THere shouldn't be any long lines, sir.";
    private String para168 =
            "Asking Where to Make a Copy-2\n\n" +
                    "A: I need to copy something right now.\n\n" +
                    "B: Our computer lab on the first floor has a copy machine, sir.\n\n" +
                    "A: Great! How much per copy?\n\n" +
                    "B: Sir, one copy is ten cents.\n\n" +
                    "A: I'll be down there shortly.\n\n" +
                    "B: You probably won't have to wait for anyone, sir.";
    /**
     * The text ends in a single "\n", which is not a separator. It stays attached to the last
     * sentence and to that sentence's last word, "consideration!\n".
     */
    private String para185 =
            "To Hold a Parcel for Pick-up-1\n\n" +
                    "A: I'd like to leave a parcel for one of my friends. Is that okay?\n\n" +
                    "B: All I need is your name, the name of your friend, and the time of pick-up.\n\n" +
                    "A: All of that's on the package. Can I just bring it down to your desk?\n\n" +
                    "B: That would be most convenient for me. Thanks for your consideration!\n";
    private String para186 =
            "To Hold a Parcel for Pick-up-2\n\n" +
                    "A: I want to leave a parcel for a friend to pick up. Can I do that?\n\n" +
                    "B: Just tell me your name, your friend's name, and when your friend is coming by.\n\n" +
                    "A: I'll put all that information on the package and just bring it down to you. Is that okay?\n\n" +
                    "B: That sounds great, sir. Thank you.";
    private String para82 =
            "Hailing a Cab-2\n\n" +
                    "A: Where would you like me to take you?\n\n" +
                    "B: I need you to take me to PCC.\n\n" +
                    "A: I can do that.\n\n" +
                    "B: How long will it take you to get from here to PCC?\n\n" +
                    "A: It'll be about 25 minutes.\n\n" +
                    "B: You can't get there any faster than that?\n\n" +
                    "A: That's as quick as I can do it.\n\n" +
                    "B: How much are you going to charge me?\n\n" +
                    "A: The traffic is going to cause you to pay more.\n\n" +
                    "B: You can't be serious.\n\n" +
                    "A: I'll take you to PCC for $30.\n\n" +
                    "B: I can live with that.";
    private String para83 =
            "Taking a Walk around a Park-1\n\n" +
                    "A: It's such a beautiful day.\n\n" +
                    "B: It's a perfect day to take a walk in the park.\n\n" +
                    "A: I think so too.\n\n" +
                    "B: The sky is so clear, and you can see the mountains perfectly.\n\n" +
                    "A: Check out those red roses.\n\n" +
                    "B: You can tell that it's the spring.\n\n" +
                    "A: That's because everything's in bloom right now.\n\n" +
                    "B: Look! That man's selling ice cream.\n\n" +
                    "A: Do you want to go get one?\n\n" +
                    "B: That sounds so good.\n\n" +
                    "A: It'll be my treat.\n\n" +
                    "B: That's very nice of you.";
    private String para84 =
            "Taking a Walk around a Park-2\n\n" +
                    "A: It's really pretty today.\n\n" +
                    "B: This is the best time to take a stroll through the park.\n\n" +
                    "A: I feel the same exact way.\n\n" +
                    "B: Look how nice the mountains look today.\n\n" +
                    "A: Aren't the budding roses beautiful?\n\n" +
                    "B: It's obviously spring.\n\n" +
                    "A: All the flowers are blooming.\n\n" +
                    "B: There's a man selling ice cream.\n\n" +
                    "A: Would you like one?\n\n" +
                    "B: Yes, I'd like one.\n\n" +
                    "A: I'll get it for you.\n\n" +
                    "B: You're so sweet. Thank you.";
    private String para85 =
            "Playing with Kids at the Park-1\n\n" +
                    "A: Here we are!\n\n" +
                    "B: Hurray! We finally made it to the park.\n\n" +
                    "A: What do you want to play on first?\n\n" +
                    "B: I want to go on the slide.\n\n" +
                    "A: All right, but be careful.\n\n" +
                    "B: I'm having so much fun.\n\n" +
                    "A: Did you like the slide?\n\n" +
                    "B: I slid down it fast.\n\n" +
                    "A: Now what do you want to do?\n\n" +
                    "B: I want to go on the swings.\n\n" +
                    "A: Would you like me to push you?\n\n" +
                    "B: No. I can do it myself.";
    private String para86 =
            "Playing with Kids at the Park-2\n\n" +
                    "A: We made it!\n\n" +
                    "B: Great! There so much I want to play on.\n\n" +
                    "A: What do you want to do first?\n\n" +
                    "B: Let's go down the slide.\n\n" +
                    "A: Make sure you're careful.\n\n" +
                    "B: This is great!\n\n" +
                    "A: How'd you like the slide?\n\n" +
                    "B: The slide was so much fun.\n\n" +
                    "A: What would you like to do next?\n\n" +
                    "B: I want to swing.\n\n" +
                    "A: I'll push you if you want me to.\n\n" +
                    "B: I don't need your help. I can do it.";
    private String para87 =
            "Enrolling a Child in a New School-1\n\n" +
                    "A: Did you just move into town?\n\n" +
                    "B: I moved in almost a month ago.\n\n" +
                    "A: How many children do you have?\n\n" +
                    "B: I have one child.\n\n" +
                    "A: How old is your child?\n\n" +
                    "B: She's seven years old.\n\n" +
                    "A: So she's a second grader.\n\n" +
                    "B: That's correct.\n\n" +
                    "A: I believe we do still have room for her.\n\n" +
                    "B: That's great news.\n\n" +
                    "A: Let's get started with all the paperwork.\n\n" +
                    "B: The sooner I get her enrolled the better.";
    private String para88 =
            "Enrolling a Child in a New School-2\n\n" +
                    "A: Are you new in town?\n\n" +
                    "B: I've only been in town for about a month.\n\n" +
                    "A: How many kids do you have?\n\n" +
                    "B: Right now I just have one.\n\n" +
                    "A: How old?\n\n" +
                    "B: She is seven.\n\n" +
                    "A: She should be in the second grade.\n\n" +
                    "B: Exactly.\n\n" +
                    "A: We have enough room for her.\n\n" +
                    "B: I'm glad to hear that.\n\n" +
                    "A: Let's begin filling out the paperwork.\n\n" +
                    "B: That would be great.";
    private String para89 =
            "First Appointment with Realtor-1\n\n" +
                    "A: I am interested in selling my home and would like to know what is involved.\n\n" +
                    "B: You have come to the right place. When were you interested in selling your home?\n\n" +
                    "A: I just received a job transfer and need to relocate right away.\n\n" +
                    "B: How long have you been in your current home?\n\n" +
                    "A: I have lived in my home for about 10 years.\n\n" +
                    "B: As I am sure that you are aware, the market has fallen in the past year. People are more likely to make money if they have owned their home for a while.\n\n" +
                    "A: Will I be able to recover the money I paid for my home?\n\n" +
                    "B: It is hard to say, but whatever house you buy will also be costing you a lot less.\n\n" +
                    "A: What is the next step in selling my home?\n\n" +
                    "B: I would like to meet with you tomorrow to look at your property, and then you and I can figure out a contract.";
    /**
     * The turns are indented differently from the other fields. This has no effect, because only
     * the string content is split.
     */
    private String para9 =
            "Speaking Negatively about the Candidate-1\n\n" +
            "A: Are you going to vote?\n\n" +
            "B: Yes, but not for the person you're voting for.\n\n" +
            "A: Why not?\n\n" +
            "B: I don't like him.\n\n" +
            "A: What's wrong with him?\n\n" +
            "B: He's not too smart.\n\n" +
            "A: That's not true.\n\n" +
            "B: I don't agree with his policies, either.\n\n" +
            "A: I think he is a great candidate.\n\n" +
            "B: I don't think so.\n\n" +
            "A: I think you should rethink your opinion about him.\n\n" +
            "B: I have the right to my own opinion.";
    private String para90 =
            "First Appointment with Realtor-2\n\n" +
                    "A: I am looking for a realtor to help me sell my home.\n\n" +
                    "B: I would be happy to help you with any questions that you might have. When \n\n" +
                    "were you thinking of selling your home?\n\n" +
                    "A: I am interested in moving up to a bigger home, but first I need to sell the one I now own.\n\n" +
                    "B: Have you owned your home for a long time?\n\n" +
                    "A: I just bought my home two years ago.\n\n" +
                    "B: I think you probably know that the market is not all that great. You are more likely to see a profit if you have owned for 8 years or more.\n\n" +
                    "A: Will I be losing money if I sell right now?\n\n" +
                    "B: It is impossible to predict with certainty what will happen, but you can purchase a replacement home at a lower rate also.\n\n" +
                    "A: What can I do next to get the ball rolling on this sale?\n\n" +
                    "B: If it works for you, I would like to come over and see your home. Then we can draw up a contract.";
    private String para91 =
            "Marketing the House-1\n\n" +
                    "A: Thank you for coming to look at my house.\n\n" +
                    "B: I really wanted to take a look and help give you an idea of what we need to do.\n\n" +
                    "A: When will people come to look at my house?\n\n" +
                    "B: Basically, there are two ways people can view your home. They can come to an Open House or they can come with a Realtor to view it during a private appointment.\n\n" +
                    "A: Will people from other real estate offices be involved, or just from your office?\n\n" +
                    "B: Your house is going to be listed as a Multiple Listing so that it will have the maximum exposure to a variety of people.\n\n" +
                    "A: Will I know when people are going to come see my house?\n\n" +
                    "B: We will set the parameters in the contract, but usually you will receive at least four hours of notification that someone is coming.\n\n" +
                    "A: What happens during an Open House day?\n\n" +
                    "B: You will be expected to be away during an Open House. I will take care of the details.";
    private String para92 =
            "Marketing the House-2\n\n" +
                    "A: I appreciate you dropping by to look at my home.\n\n" +
                    "B: It is useful for us to take a walk through your home together, so that we make sure that we are on the same page.\n\n" +
                    "A: How do you show my home to potential buyers?\n\n" +
                    "B: We will have an Open House or two on a weekend and we also will show your home with private appointments during the week.\n\n" +
                    "A: Are you the only real estate office that will be showing my house?\n\n" +
                    "B: We are placing your house as a Multiple Listing. That way, people who don't work for my particular office can show your home to their clients.\n\n" +
                    "A: How will I know when to expect prospective buyers?\n\n" +
                    "B: That will be set in your contract. Usually, you will be given four hours notice.\n\n" +
                    "A: Can I stay home during an Open House day?\n\n" +
                    "B: The seller is never at home during an Open House. I personally will handle the showing of your home.";
    private String para93 =
            "Setting an Asking Price-1\n\n" +
                    "A: How much do you think that I should ask for my house?\n\n" +
                    "B: Well, there are a lot of factors involved in setting an asking price.\n\n" +
                    "A: What do you look at when setting an asking price?\n\n" +
                    "B: We need to look at the selling prices for similar homes in the area. These will vary according to the condition of the home, specific location, and lot size.\n\n" +
                    "A: Do I have to use the comparisons as the asking price for my house?\n\n" +
                    "B: No, but a seller is not going to be able to get a loan if the selling price is a lot higher that what an appraiser feels the home is worth.\n\n" +
                    "A: Isn't it better to price my house really high and see what I can get?\n\n" +
                    "B: You shouldn't set the price of the house unrealistically high. Oftentimes buyers are put off by this practice.\n\n" +
                    "A: Can I change my mind and lower my price if the home doesn't sell?\n\n" +
                    "B: Sure, you can always lower your asking price.";
    private String para94 =
            "Setting an Asking Price-2\n\n" +
                    "A: I am not sure what the asking price for my house should be.\n\n" +
                    "B: We have to take in a number of factors in setting an asking price.\n\n" +
                    "A: What do we need to consider in establishing an acceptable price for a home?\n\n" +
                    "B: The comparisons to other similar homes in your area give us a good indication of what your home is worth. \n\n" +
                    "A: Is the price that we get by looking at comparisons necessarily the asking price that I have to use for my home?\n\n" +
                    "B: You don't have to use that particular asking price, but the buyer is going to have trouble getting a loan if the house is priced too high.\n\n" +
                    "A: Should I just shoot for the moon and, if I have to lower the price, do it later?\n\n" +
                    "B: You should be realistic in your pricing. Otherwise, many potential buyers just walk away.\n\n" +
                    "A: Can we lower the asking price later if we need to?\n\n" +
                    "B: We can always re-evaluate the asking price in a few weeks, if we aren't getting any offers.";
    private String para95 =
            "Signing Contract With Realtor-1\n\n" +
                    "A: My wife thinks I should get a lawyer to look at the contract.\n\n" +
                    "B: Well, it certainly wouldn't hurt to have a lawyer review it.\n\n" +
                    "A: How much does a lawyer cost?\n\n" +
                    "B: I don't know. A good real estate lawyer might cost $400 an hour.\n\n" +
                    "A: That can't be legal! \n\n" +
                    "B: Just think how much it'll be 10 years from now.\n\n" +
                    "A: Do you know any lawyers that are cheaper than that?\n\n" +
                    "B: You'd have to check the yellow pages or go online.\n\n" +
                    "A: There's no telling how many hours the lawyer will charge me for.\n\n" +
                    "B: Also, it might take a week or two just to get an appointment.\n\n" +
                    "A: I'd rather get this over with, so just show me where to sign.\n\n" +
                    "B: Good man! I've marked all the places for you to sign and date.";
    private String para96 =
            "Signing Contract With Realtor-2\n\n" +
                    "A: My wife said to have a lawyer look at the contract.\n\n" +
                    "B: That's always a good idea.\n\n" +
                    "A: Do you know how much a lawyer runs?\n\n" +
                    "B: I've heard that they're about $400 an hour.\n\n" +
                    "A: Who can afford that?\n\n" +
                    "B: A few years ago, $100 an hour was outrageous.\n\n" +
                    "A: Can you help me find a cheaper lawyer?\n\n" +
                    "B: I'm afraid I can't help you with that.\n\n" +
                    "A: The lawyer will start at $400, but where will it end?\n\n" +
                    "B: Also, a good lawyer might not have time to see you immediately.\n\n" +
                    "A: My wife's going to kill me, but just show me where to sign.\n\n" +
                    "B: Now you're talking. The red stickers indicate where to sign and date.";
    private String para97 =
            "Home Security During Listing-1\n\n" +
                    "A: So, during the time that you are showing my house, how will my valuables be protected?\n\n" +
                    "B: Our real estate company takes every precaution to see that your valuables are protected at all times.\n\n" +
                    "A: How will I know when someone will be looking at my home?\n\n" +
                    "B: We will typically give you at least 4 hours notice on a weekend before we come by.\n\n" +
                    "A: Will you always accompany whoever is looking at my house?\n\n" +
                    "B: Your house is listed on the multiple listing. That means that people from a variety of real estate offices will be showing your home. \n\n" +
                    "A: How will the realtors get into my house if I am not at home?\n\n" +
                    "B: We put a lockbox on your house. The realtors will have a key to the lockbox and then they can get a key to your front door.\n\n" +
                    "A: What about people watching my stuff during an Open House?\n\n" +
                    "B: We always suggest that you either store your jewelry in a safe or move it into a friend's house while your house is being shown.";
    private String para98 =
            "Home Security During Listing-2\n\n" +
                    "A: I am worried about the security of my home while it is being shown.\n\n" +
                    "B: We do everything we can to protect your home and your valuables\n\n" +
                    "A: Do people just come and look whenever they want to?\n\n" +
                    "B: During the week, we will let you know the night before if we will be bringing someone by the next day.\n\n" +
                    "A: I am assuming that someone from your office will always be there, right?\n\n" +
                    "B: Your home is listed exclusively with our office. We will be the only ones showing your home.\n\n" +
                    "A: Does everyone have a copy of my house key?\n\n" +
                    "B: Realtors have a special key to what is called a lockbox. Once they get into the lockbox, they can get a key to the house.\n\n" +
                    "A: I have heard horror stories from friends about being ripped off during their Open House.\n\n" +
                    "B: Our company has invested in several cameras that we place in the key rooms while the house is being shown.";
    private String para99 =
            "Fixing Up the Interior\n\n" +
                    "A: So what do you think I should do to fix up the interior of my house?\n\n" +
                    "B: A fresh coat of paint is the number one improvement that you can make to your home.\n\n" +
                    "A: What colors do you think would be best?\n\n" +
                    "B: You need to go with fairly neutral tones. You want fairly contemporary colors that will go with a variety of furnishings.\n\n" +
                    "A: After paint, what is the next most important improvement that I can make?\n\n" +
                    "B: Remove any extra furnishings and personal items. Make your home look as uncluttered as possible.\n\n" +
                    "A: Should I get a new carpet?\n\n" +
                    "B: Your carpet is in really good shape. New owners typically want to pick out their own carpeting.\n\n" +
                    "A: How about improvements to the bathroom?\n\n" +
                    "B: New faucets are not that expensive and can quickly add a clean and more up-to-date look.";

    /**
     * Returns the number of entries in the lookup list. The list names para1 to para500, so the
     * result is always 500, even if a field holds an empty string.
     */
    public int getAllParaSize() {
        // The order of this list defines the numbering used by getParas. Position k holds
        // para(k+1). Adding, removing or reordering a field here without changing getParas in the
        // same way shifts every dialogue number.
        String[] allParas = {para1, para2, para3, para4, para5, para6, para7, para8, para9, para10,
                para11, para12, para13, para14, para15, para16, para17, para18, para19, para20,
                para21, para22, para23, para24, para25, para26, para27, para28, para29, para30,
                para31, para32, para33, para34, para35, para36, para37, para38, para39, para40,
                para41, para42, para43, para44, para45, para46, para47, para48, para49, para50,
                para51, para52, para53, para54, para55, para56, para57, para58, para59, para60,
                para61, para62, para63, para64, para65, para66, para67, para68, para69, para70,
                para71, para72, para73, para74, para75, para76, para77, para78, para79, para80,
                para81, para82, para83, para84, para85, para86, para87, para88, para89, para90,
                para91, para92, para93, para94, para95, para96, para97, para98, para99, para100,
                para101, para102, para103, para104, para105, para106, para107, para108, para109, para110,
                para111, para112, para113, para114, para115, para116, para117, para118, para119, para120,
                para121, para122, para123, para124, para125, para126, para127, para128, para129, para130,
                para131, para132, para133, para134, para135, para136, para137, para138, para139, para140,
                para141, para142, para143, para144, para145, para146, para147, para148, para149, para150,
                para151, para152, para153, para154, para155, para156, para157, para158, para159, para160,
                para161, para162, para163, para164, para165, para166, para167, para168, para169, para170,
                para171, para172, para173, para174, para175, para176, para177, para178, para179, para180,
                para181, para182, para183, para184, para185, para186, para187, para188, para189, para190,
                para191, para192, para193, para194, para195, para196, para197, para198, para199, para200,
                para201, para202, para203, para204, para205, para206, para207, para208, para209, para210,
                para211, para212, para213, para214, para215, para216, para217, para218, para219, para220,
                para221, para222, para223, para224, para225, para226, para227, para228, para229, para230,
                para231, para232, para233, para234, para235, para236, para237, para238, para239, para240,
                para241, para242, para243, para244, para245, para246, para247, para248, para249, para250,
                para251, para252, para253, para254, para255, para256, para257, para258, para259, para260,
                para261, para262, para263, para264, para265, para266, para267, para268, para269, para270,
                para271, para272, para273, para274, para275, para276, para277, para278, para279, para280,
                para281, para282, para283, para284, para285, para286, para287, para288, para289, para290,
                para291, para292, para293, para294, para295, para296, para297, para298, para299, para300,
                para301, para302, para303, para304, para305, para306, para307, para308, para309, para310,
                para311, para312, para313, para314, para315, para316, para317, para318, para319, para320,
                para321, para322, para323, para324, para325, para326, para327, para328, para329, para330,
                para331, para332, para333, para334, para335, para336, para337, para338, para339, para340,
                para341, para342, para343, para344, para345, para346, para347, para348, para349, para350,
                para351, para352, para353, para354, para355, para356, para357, para358, para359, para360,
                para361, para362, para363, para364, para365, para366, para367, para368, para369, para370,
                para371, para372, para373, para374, para375, para376, para377, para378, para379, para380,
                para381, para382, para383, para384, para385, para386, para387, para388, para389, para390,
                para391, para392, para393, para394, para395, para396, para397, para398, para399, para400,
                para401, para402, para403, para404, para405, para406, para407, para408, para409, para410,
                para411, para412, para413, para414, para415, para416, para417, para418, para419, para420,
                para421, para422, para423, para424, para425, para426, para427, para428, para429, para430,
                para431, para432, para433, para434, para435, para436, para437, para438, para439, para440,
                para441, para442, para443, para444, para445, para446, para447, para448, para449, para450,
                para451, para452, para453, para454, para455, para456, para457, para458, para459, para460,
                para461, para462, para463, para464, para465, para466, para467, para468, para469, para470,
                para471, para472, para473, para474, para475, para476, para477, para478, para479, para480,
                para481, para482, para483, para484, para485, para486, para487, para488, para489, para490,
                para491, para492, para493, para494, para495, para496, para497, para498, para499, para500
        };
        // getParas clamps to this length. Callers that loop from 1 to this value stay inside the
        // array.
        return allParas.length;
    }

    /**
     * Returns the dialogue for a 1-based number, so number 1 is para1. An out-of-range number is
     * clamped and never throws: 0 or a negative value gives para1, and 501 or more gives para500.
     * The title is the first segment, the sentences are the remaining segments in order, and the
     * words are taken from each sentence's spoken part.
     */
    public MyItem getParas(final int number) {
        // This list must name the same fields in the same order as the one in getAllParaSize. The
        // clamp and the 1-based numbering rely on both lists agreeing. The array is rebuilt on
        // every call.
        String[] allParas = {para1, para2, para3, para4, para5, para6, para7, para8, para9, para10,
                para11, para12, para13, para14, para15, para16, para17, para18, para19, para20,
                para21, para22, para23, para24, para25, para26, para27, para28, para29, para30,
                para31, para32, para33, para34, para35, para36, para37, para38, para39, para40,
                para41, para42, para43, para44, para45, para46, para47, para48, para49, para50,
                para51, para52, para53, para54, para55, para56, para57, para58, para59, para60,
                para61, para62, para63, para64, para65, para66, para67, para68, para69, para70,
                para71, para72, para73, para74, para75, para76, para77, para78, para79, para80,
                para81, para82, para83, para84, para85, para86, para87, para88, para89, para90,
                para91, para92, para93, para94, para95, para96, para97, para98, para99, para100,
                para101, para102, para103, para104, para105, para106, para107, para108, para109, para110,
                para111, para112, para113, para114, para115, para116, para117, para118, para119, para120,
                para121, para122, para123, para124, para125, para126, para127, para128, para129, para130,
                para131, para132, para133, para134, para135, para136, para137, para138, para139, para140,
                para141, para142, para143, para144, para145, para146, para147, para148, para149, para150,
                para151, para152, para153, para154, para155, para156, para157, para158, para159, para160,
                para161, para162, para163, para164, para165, para166, para167, para168, para169, para170,
                para171, para172, para173, para174, para175, para176, para177, para178, para179, para180,
                para181, para182, para183, para184, para185, para186, para187, para188, para189, para190,
                para191, para192, para193, para194, para195, para196, para197, para198, para199, para200,
                para201, para202, para203, para204, para205, para206, para207, para208, para209, para210,
                para211, para212, para213, para214, para215, para216, para217, para218, para219, para220,
                para221, para222, para223, para224, para225, para226, para227, para228, para229, para230,
                para231, para232, para233, para234, para235, para236, para237, para238, para239, para240,
                para241, para242, para243, para244, para245, para246, para247, para248, para249, para250,
                para251, para252, para253, para254, para255, para256, para257, para258, para259, para260,
                para261, para262, para263, para264, para265, para266, para267, para268, para269, para270,
                para271, para272, para273, para274, para275, para276, para277, para278, para279, para280,
                para281, para282, para283, para284, para285, para286, para287, para288, para289, para290,
                para291, para292, para293, para294, para295, para296, para297, para298, para299, para300,
                para301, para302, para303, para304, para305, para306, para307, para308, para309, para310,
                para311, para312, para313, para314, para315, para316, para317, para318, para319, para320,
                para321, para322, para323, para324, para325, para326, para327, para328, para329, para330,
                para331, para332, para333, para334, para335, para336, para337, para338, para339, para340,
                para341, para342, para343, para344, para345, para346, para347, para348, para349, para350,
                para351, para352, para353, para354, para355, para356, para357, para358, para359, para360,
                para361, para362, para363, para364, para365, para366, para367, para368, para369, para370,
                para371, para372, para373, para374, para375, para376, para377, para378, para379, para380,
                para381, para382, para383, para384, para385, para386, para387, para388, para389, para390,
                para391, para392, para393, para394, para395, para396, para397, para398, para399, para400,
                para401, para402, para403, para404, para405, para406, para407, para408, para409, para410,
                para411, para412, para413, para414, para415, para416, para417, para418, para419, para420,
                para421, para422, para423, para424, para425, para426, para427, para428, para429, para430,
                para431, para432, para433, para434, para435, para436, para437, para438, para439, para440,
                para441, para442, para443, para444, para445, para446, para447, para448, para449, para450,
                para451, para452, para453, para454, para455, para456, para457, para458, para459, para460,
                para461, para462, para463, para464, para465, para466, para467, para468, para469, para470,
                para471, para472, para473, para474, para475, para476, para477, para478, para479, para480,
                para481, para482, para483, para484, para485, para486, para487, para488, para489, para490,
                para491, para492, para493, para494, para495, para496, para497, para498, para499, para500
        };
        // Converts the 1-based number to an index and raises anything below 1 to index 0. For
        // example, number 0 gives -1, which becomes 0, and number 3 gives index 2.
        int stt = (number - 1) < 0 ? 0 : (number - 1);
        // Lowers anything past the end to the last index. With 500 entries, number 600 gives index
        // 599, which becomes 499.
        if (stt >= allParas.length) stt = allParas.length - 1;
        // Splits on a blank line, and also accepts "\r\n\n" so that text with Windows line endings
        // still separates. A single newline does not split. Trailing empty segments are dropped by
        // String.split. Every referenced field must be non-null, because calling split on a null
        // entry throws NullPointerException.
        String[] content = allParas[stt].split("\\r?\\n\\n");
        // The first segment is always the title. If the text has no blank line, the whole text
        // becomes the title and both lists below stay empty.
        String tittle = content[0];

        ArrayList<String> sentences = new ArrayList<>();
        // Starts at 1 so that the title is not included among the sentences.
        for (int j = 1; j < content.length; j++) {
            sentences.add(content[j]);
            // Writes every sentence to the debug log under the tag "XXX" each time this method
            // runs.
            Log.d("XXX", content[j]);
        }

        /* Creating list Words */
        ArrayList<String> words = new ArrayList<>();
        // Words are appended in sentence order, so the words from the first turn come first.
        // Punctuation stays attached to words, as in "document." or "$30.".
        for (String sentence : sentences) {
            // Only the first colon matters for the speaker prefix. A sentence with no colon at all
            // goes to the else branch and is split whole.
            if (sentence.contains(":")) {
                String[] words1 = sentence.split(":");
                // The spoken part begins with a space, so splitting on " " produces an empty
                // string as its first token. For example, " Great! How much per copy?" gives "",
                // "Great!", "How", "much", "per", "copy?". The text must continue after the colon.
                // If the only colon is the last character, split drops the empty tail, and
                // words1[1] would throw ArrayIndexOutOfBoundsException.
                Collections.addAll(words, words1[1].split(" "));
            }
            else {
                // Used for segments without a speaker prefix, such as the continuation line in
                // para90. Every space-separated piece, punctuation included, becomes a word.
                Collections.addAll(words, sentence.split(" "));
            }
        }

        // Passes the title, the sentences and the words to the MyItem constructor. The two lists
        // are new on every call.
        return new MyItem(tittle, sentences, words);
    }

    /**
     * Creates a new instance on every call. The dialogue texts are compile-time constant
     * concatenations of literals, so the instances share the same String objects.
     */
    public static Content2 get() {
        return new Content2();
    }
}
