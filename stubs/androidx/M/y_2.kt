// Stand-in for a class that R8 renamed past recognition: the project's code only passes it around.
package M

class y_2
